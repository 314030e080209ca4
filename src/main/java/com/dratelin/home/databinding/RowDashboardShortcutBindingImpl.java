/*
 * Binding for one layout with no members of its own. The component and root view go to
 * ViewDataBinding.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowDashboardShortcutBindingImpl extends ViewDataBinding {
  public RowDashboardShortcutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
