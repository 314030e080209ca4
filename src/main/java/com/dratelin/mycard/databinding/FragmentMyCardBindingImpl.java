/*
 * A ViewDataBinding subclass whose one constructor passes the binding component and inflated root
 * to super.
 */
package com.dratelin.mycard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMyCardBindingImpl extends ViewDataBinding {
  public FragmentMyCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
