/*
 * Binding for one layout with no members of its own. The component and root go to ViewDataBinding.
 */
package com.dratelin.profile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SkillsListRowItemBindingImpl extends ViewDataBinding {
  public SkillsListRowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
