/*
 * Binding for one layout. getRoot on it returns the root view this constructor passes to
 * ViewDataBinding.
 */
package com.dratelin.notification.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowNotificationListBindingImpl extends ViewDataBinding {
  public RowNotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
