/*
 * Binding for one layout. The binding component and root view pass unchanged to ViewDataBinding's
 * constructor.
 */
package com.dratelin.filter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowFilterBindingImpl extends ViewDataBinding {
  public RowFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
