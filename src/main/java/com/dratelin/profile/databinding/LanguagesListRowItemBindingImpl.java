/*
 * Binding for one layout. The binding component and the root view pass unchanged to
 * ViewDataBinding's constructor.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LanguagesListRowItemBindingImpl extends ViewDataBinding {
  public LanguagesListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
