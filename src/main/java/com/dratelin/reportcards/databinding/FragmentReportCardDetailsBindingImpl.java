/*
 * A ViewDataBinding subclass whose one constructor passes the binding component and inflated root
 * to super.
 */
package com.dratelin.reportcards.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentReportCardDetailsBindingImpl extends ViewDataBinding {
  public FragmentReportCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
