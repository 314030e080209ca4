/*
 * Wraps one inflated layout as a ViewDataBinding. The constructor hands component and root view to
 * super.
 */
package com.dratelin.schedule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowScheduleSlotBindingImpl extends ViewDataBinding {
  public RowScheduleSlotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
