/*
 * Wraps an inflated root view as a ViewDataBinding. The constructor only forwards the component
 * and root to super.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddEportfolioBindingImpl extends ViewDataBinding {
  public FragmentAddEportfolioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
