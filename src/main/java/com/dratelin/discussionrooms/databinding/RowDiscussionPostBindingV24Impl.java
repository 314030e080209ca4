/*
 * Binding picked for a layout-v24 tag. Its constructor forwards the binding component and inflated
 * root to ViewDataBinding.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowDiscussionPostBindingV24Impl extends ViewDataBinding {
  public RowDiscussionPostBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
