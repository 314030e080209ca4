/*
 * ViewDataBinding subclass without fields or overrides; the constructor passes its component and
 * root view straight to super.
 */
package com.calrolix.behaviours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowStudentBindingImpl extends ViewDataBinding {
  public RowStudentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
