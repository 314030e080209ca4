/*
 * Binding for one layout. getRoot on it returns the root view this constructor passes to
 * ViewDataBinding.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InterestsListRowItemBindingImpl extends ViewDataBinding {
  public InterestsListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
