/*
 * Binding for one layout. The binding component and root view pass unchanged to ViewDataBinding.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSupportBindingImpl extends ViewDataBinding {
  public RowSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
