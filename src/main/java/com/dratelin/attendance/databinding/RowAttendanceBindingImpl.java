/*
 * ViewDataBinding subclass with no fields or overrides, constructed by passing the component and
 * root view to super.
 */
package com.dratelin.attendance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAttendanceBindingImpl extends ViewDataBinding {
  public RowAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
