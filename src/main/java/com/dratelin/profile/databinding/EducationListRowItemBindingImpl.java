/*
 * Binding for one layout that declares no fields or methods, only forwarding component and root to
 * ViewDataBinding.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EducationListRowItemBindingImpl extends ViewDataBinding {
  public EducationListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
