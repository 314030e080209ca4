/*
 * Holds an inflated root view as a ViewDataBinding, forwarding the binding component and root to
 * the superclass.
 */
package com.dratelin.selection.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMultiSelectionBindingImpl extends ViewDataBinding {
  public RowMultiSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
