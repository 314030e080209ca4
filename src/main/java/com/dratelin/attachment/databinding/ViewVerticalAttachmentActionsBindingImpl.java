/*
 * Binding that keeps no fields and overrides nothing; its constructor just forwards the binding
 * component and root view to ViewDataBinding.
 */
package com.dratelin.attachment.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewVerticalAttachmentActionsBindingImpl extends ViewDataBinding {
  public ViewVerticalAttachmentActionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
