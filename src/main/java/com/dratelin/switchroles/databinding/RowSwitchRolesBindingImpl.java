/*
 * A ViewDataBinding subclass whose one constructor passes the component and inflated root to
 * super.
 */
package com.dratelin.switchroles.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSwitchRolesBindingImpl extends ViewDataBinding {
  public RowSwitchRolesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
