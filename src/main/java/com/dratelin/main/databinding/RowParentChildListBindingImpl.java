/*
 * Holds an inflated root view as a ViewDataBinding, forwarding the component and root to the
 * superclass.
 */
package com.dratelin.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowParentChildListBindingImpl extends ViewDataBinding {
  public RowParentChildListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
