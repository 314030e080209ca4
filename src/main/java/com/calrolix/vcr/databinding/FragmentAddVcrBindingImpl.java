/*
 * ViewDataBinding subclass with no state of its own, built by forwarding component and root view
 * to super.
 */
package com.calrolix.vcr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddVcrBindingImpl extends ViewDataBinding {
  public FragmentAddVcrBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
