/*
 * Binding for one layout with no members of its own. The binding component and root view go to
 * ViewDataBinding.
 */
package com.dratelin.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderActivityMainNavigationViewBindingImpl extends ViewDataBinding {
  public HeaderActivityMainNavigationViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
