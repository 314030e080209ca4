/*
 * Binding with no members of its own apart from a constructor passing the component and root view
 * to ViewDataBinding.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAttachmentCommentBindingImpl extends ViewDataBinding {
  public RowAttachmentCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
