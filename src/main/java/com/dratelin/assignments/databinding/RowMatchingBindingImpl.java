/*
 * ViewDataBinding subclass holding no state; its single constructor forwards the component and
 * root view to super.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMatchingBindingImpl extends ViewDataBinding {
  public RowMatchingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
