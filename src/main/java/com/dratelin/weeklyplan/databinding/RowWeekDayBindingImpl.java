/*
 * Binding for one layout with no members of its own. The component and root go to ViewDataBinding.
 */
package com.dratelin.weeklyplan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowWeekDayBindingImpl extends ViewDataBinding {
  public RowWeekDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
