/*
 * ViewDataBinding subclass holding no state; its single constructor forwards the binding component
 * and the root view to super.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowQuestionsListBindingImpl extends ViewDataBinding {
  public RowQuestionsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
