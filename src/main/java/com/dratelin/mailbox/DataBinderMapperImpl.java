/*
 * Turns this module's nine binding layouts into generated binding objects and translates between
 * tags, layout ids and BR property names. getDataBinder turns an R.layout id into a local number 1
 * to 9 through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag equals that layout's
 * "layout/<name>_0" string, then constructs the matching BindingImpl. getLayoutId goes the other
 * way, from tag string to R.layout id via InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. The two nested holders are filled on first use, and
 * INTERNAL_LAYOUT_ID_LOOKUP is filled when the class loads. collectDependencies returns five other
 * modules' mappers.
 */
package com.dratelin.mailbox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.mailbox.databinding.ActivityComposeBindingImpl;
import com.dratelin.mailbox.databinding.ActivityRecipientBindingImpl;
import com.dratelin.mailbox.databinding.FragmentMailboxDetailsBindingImpl;
import com.dratelin.mailbox.databinding.InboxListRowItemBindingImpl;
import com.dratelin.mailbox.databinding.OutboxListRowItemBindingImpl;
import com.dratelin.mailbox.databinding.RecipientListRowItemBindingImpl;
import com.dratelin.mailbox.databinding.RowDraftItemBindingImpl;
import com.dratelin.mailbox.databinding.RowMailboxAttachmentBindingImpl;
import com.dratelin.mailbox.databinding.TrashListRowItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves
   * 0 to mean "not a layout of this module". Renumbering one of these to 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYCOMPOSE = 1;

  private static final int LAYOUT_ACTIVITYRECIPIENT = 2;

  private static final int LAYOUT_FRAGMENTMAILBOXDETAILS = 3;

  private static final int LAYOUT_INBOXLISTROWITEM = 4;

  private static final int LAYOUT_OUTBOXLISTROWITEM = 5;

  private static final int LAYOUT_RECIPIENTLISTROWITEM = 6;

  private static final int LAYOUT_ROWDRAFTITEM = 7;

  private static final int LAYOUT_ROWMAILBOXATTACHMENT = 8;

  private static final int LAYOUT_TRASHLISTROWITEM = 9;

  /**
   * Maps resource id to local number for nine entries; the value picks the case in getDataBinder's
   * switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Every value put here needs a matching case in the switch below, or getDataBinder falls
    // through to null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compose, LAYOUT_ACTIVITYCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipient, LAYOUT_ACTIVITYRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mailbox_details, LAYOUT_FRAGMENTMAILBOXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_list_row_item, LAYOUT_INBOXLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outbox_list_row_item, LAYOUT_OUTBOXLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipient_list_row_item, LAYOUT_RECIPIENTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_draft_item, LAYOUT_ROWDRAFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mailbox_attachment, LAYOUT_ROWMAILBOXATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trash_list_row_item, LAYOUT_TRASHLISTROWITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, gives 0 and skips straight to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this module owns must arrive with its root tag set; a null tag throws
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "layout/<name>_0" tag of its own layout. For example, the id
      // for inbox_list_row_item maps to 4, and a view tagged "layout/trash_list_row_item_0" then
      // fails the equals and throws IllegalArgumentException naming inbox_list_row_item and the
      // tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPOSE: {
          // equals is called on the literal, so a tag that is not a String just fails the test and
          // reaches the throw.
          if ("layout/activity_compose_0".equals(tag)) {
            return new ActivityComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECIPIENT: {
          if ("layout/activity_recipient_0".equals(tag)) {
            return new ActivityRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILBOXDETAILS: {
          if ("layout/fragment_mailbox_details_0".equals(tag)) {
            return new FragmentMailboxDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mailbox_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXLISTROWITEM: {
          if ("layout/inbox_list_row_item_0".equals(tag)) {
            return new InboxListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTBOXLISTROWITEM: {
          if ("layout/outbox_list_row_item_0".equals(tag)) {
            return new OutboxListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outbox_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPIENTLISTROWITEM: {
          if ("layout/recipient_list_row_item_0".equals(tag)) {
            return new RecipientListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipient_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDRAFTITEM: {
          if ("layout/row_draft_item_0".equals(tag)) {
            return new RowDraftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_draft_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMAILBOXATTACHMENT: {
          if ("layout/row_mailbox_attachment_0".equals(tag)) {
            return new RowMailboxAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_mailbox_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRASHLISTROWITEM: {
          if ("layout/trash_list_row_item_0".equals(tag)) {
            return new TrashListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trash_list_row_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table, since every local number from 1 to 9 has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here is built from several root views, so a known layout with a tagged first view
    // still gets null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, while a known one such as "layout/row_draft_item_0"
    // yields R.layout.row_draft_item.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Indexed by the BR values below; e.g. 4 is "user" here, as BR.user is 4. Unknown ids give
    // null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Five mappers in this order: base adapters, core, data, navigation and storage. Storage is
    // the one the homelocation mapper does not list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 30 holds the 29 puts without growing, and the holder class means the table is
     * filled on the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // The first 18 ids carry the same names as in the homelocation mapper; the last 11 are
      // added for this module.
      sKeys.put(0, "_all");
      sKeys.put(13, "selectedPosition");
      sKeys.put(29, "currentPosition");
      sKeys.put(30, "text");
      sKeys.put(32, "playingProgress");
      sKeys.put(33, "maxProgress");
      sKeys.put(34, "showProgress");
      sKeys.put(35, "errorMessage");
      sKeys.put(36, "icon");
      sKeys.put(37, "error");
      sKeys.put(38, "enabled");
      sKeys.put(39, "currentTime");
      sKeys.put(40, "deleting");
      sKeys.put(41, "progress");
      sKeys.put(42, "uploading");
      sKeys.put(43, "state");
      sKeys.put(44, "selected");
      sKeys.put(45, "group");
      sKeys.put(61, "role");
      sKeys.put(62, "outbox");
      sKeys.put(63, "trash");
      sKeys.put(64, "args");
      sKeys.put(65, "hasAttachment");
      sKeys.put(66, "mailboxattachment");
      sKeys.put(67, "recipients");
      sKeys.put(68, "draft");
      sKeys.put(69, "recipient");
      sKeys.put(70, "inbox");
      // Put last although its key is the smallest. SparseArray keeps its keys sorted, so the order
      // of puts does not affect lookups.
      sKeys.put(4, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverts the first step of getDataBinder: the same nine tag strings it compares against, each
     * mapped back to its R.layout id. The table is built on the first getLayoutId call with a
     * non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_compose_0", R.layout.activity_compose);
      sKeys.put("layout/activity_recipient_0", R.layout.activity_recipient);
      sKeys.put("layout/fragment_mailbox_details_0", R.layout.fragment_mailbox_details);
      sKeys.put("layout/inbox_list_row_item_0", R.layout.inbox_list_row_item);
      sKeys.put("layout/outbox_list_row_item_0", R.layout.outbox_list_row_item);
      sKeys.put("layout/recipient_list_row_item_0", R.layout.recipient_list_row_item);
      sKeys.put("layout/row_draft_item_0", R.layout.row_draft_item);
      sKeys.put("layout/row_mailbox_attachment_0", R.layout.row_mailbox_attachment);
      sKeys.put("layout/trash_list_row_item_0", R.layout.trash_list_row_item);
    }
  }
}
