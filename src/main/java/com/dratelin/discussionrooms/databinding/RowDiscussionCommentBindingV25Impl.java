/*
 * Binding for the layout-v25 variant. Its only code passes the binding component and root view to
 * ViewDataBinding.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowDiscussionCommentBindingV25Impl extends ViewDataBinding {
  public RowDiscussionCommentBindingV25Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
