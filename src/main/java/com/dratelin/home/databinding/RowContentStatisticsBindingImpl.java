/*
 * Wraps one inflated layout as a ViewDataBinding. The constructor hands the component and root
 * view to super.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowContentStatisticsBindingImpl extends ViewDataBinding {
  public RowContentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
