/*
 * A ViewDataBinding subclass with only a constructor, which passes the binding component and
 * inflated root to super.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEPotfolioDetailsBindingImpl extends ViewDataBinding {
  public FragmentEPotfolioDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
