/*
 * A ViewDataBinding subclass whose single constructor passes the binding component and inflated
 * root to super.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSchoolActiveUserBindingImpl extends ViewDataBinding {
  public RowSchoolActiveUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
