/*
 * A ViewDataBinding subclass whose single constructor passes the binding component and inflated
 * root to super.
 */
package com.dratelin.support.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddSupportTicketBindingImpl extends ViewDataBinding {
  public FragmentAddSupportTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
