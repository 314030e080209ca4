/*
 * Holds an inflated root view as a ViewDataBinding, forwarding the binding component and the root
 * to the superclass.
 */
package com.dratelin.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSchoolActiveSectionBindingImpl extends ViewDataBinding {
  public RowSchoolActiveSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
