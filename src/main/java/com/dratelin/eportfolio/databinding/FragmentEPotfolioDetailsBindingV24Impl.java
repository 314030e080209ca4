/*
 * Binding for the layout-v24 variant of its layout. It passes the component and root view straight
 * to ViewDataBinding.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEPotfolioDetailsBindingV24Impl extends ViewDataBinding {
  public FragmentEPotfolioDetailsBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
