/*
 * Wraps one inflated layout as a ViewDataBinding. The constructor hands component and root to
 * super.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSupportCommentBindingImpl extends ViewDataBinding {
  public RowSupportCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
