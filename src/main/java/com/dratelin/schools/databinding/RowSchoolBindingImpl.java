/*
 * Binding for one layout with no members of its own. The component and root go to ViewDataBinding.
 */
package com.dratelin.schools.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSchoolBindingImpl extends ViewDataBinding {
  public RowSchoolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
