/*
 * Wraps one inflated layout as a ViewDataBinding. Its constructor forwards the component and root
 * view to super.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminHomeBindingImpl extends ViewDataBinding {
  public FragmentAdminHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
