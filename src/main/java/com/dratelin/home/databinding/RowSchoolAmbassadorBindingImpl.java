/*
 * Binding for one layout. getRoot on it returns the root view this constructor passes to
 * ViewDataBinding.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSchoolAmbassadorBindingImpl extends ViewDataBinding {
  public RowSchoolAmbassadorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
