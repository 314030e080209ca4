/*
 * A ViewDataBinding subclass whose single constructor passes the binding component and the
 * inflated root view to super.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPersonalPublicProfileBindingImpl extends ViewDataBinding {
  public FragmentPersonalPublicProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
