/*
 * Binding for one layout that declares no fields or methods, only forwarding component and root
 * upward.
 */
package com.dratelin.schedule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowScheduleWeekDayBindingImpl extends ViewDataBinding {
  public RowScheduleWeekDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
