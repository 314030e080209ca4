/*
 * A ViewDataBinding subclass whose one constructor passes the binding component and inflated root
 * to super.
 */
package com.dratelin.mailbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OutboxListRowItemBindingImpl extends ViewDataBinding {
  public OutboxListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
