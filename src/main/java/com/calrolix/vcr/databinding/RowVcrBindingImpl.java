/*
 * ViewDataBinding subclass with no state of its own; its constructor forwards component and root
 * view.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowVcrBindingImpl extends ViewDataBinding {
  public RowVcrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
