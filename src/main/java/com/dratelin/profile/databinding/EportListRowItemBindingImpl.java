/*
 * Wraps one inflated layout as a ViewDataBinding. The constructor hands component and root view to
 * super.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EportListRowItemBindingImpl extends ViewDataBinding {
  public EportListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
