/*
 * Binding for one layout. The binding component and root view pass unchanged to ViewDataBinding's
 * constructor.
 */
package com.dratelin.schedule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowScheduleBindingImpl extends ViewDataBinding {
  public RowScheduleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
