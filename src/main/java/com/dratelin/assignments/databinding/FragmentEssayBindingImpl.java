/*
 * Adds no fields or binding logic to ViewDataBinding; the constructor passes component and root
 * view to super.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEssayBindingImpl extends ViewDataBinding {
  public FragmentEssayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
