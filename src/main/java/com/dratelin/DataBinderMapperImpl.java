/*
 * Maps layouts and binding ids for the data binding library. Its own layout tables are empty, so
 * the getDataBinder overloads return null and getLayoutId returns 0 for every tag.
 * collectDependencies hands back the per-package mappers that a caller can query instead.
 * convertBrIdToString reads the static InnerBrLookup table, which pairs each number from 0 to 98
 * with the name of the matching BR constant. That table is filled once, in a static block when its
 * holder class is first loaded, and is only read afterwards.
 */
package com.dratelin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to a local index; it is created with capacity 0 and never filled here, so
     * get returns its default 0 for every key.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // For any layoutId, say 12345, the empty table yields 0, so the tag check below is skipped
        // and the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root view with a tag is required whenever the id is known locally; a null tag
            // raises a RuntimeException rather than returning a binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // Returns null for a null or empty array before views[0] is read, since indexing an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // As in the single-view overload, the empty table keeps localizedLayoutId at 0, so this
        // return is reached for every non-empty array.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered with 0 directly; 0 is also the result for any tag the map lacks.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check guards the unboxing, since returning a missing Integer as int would throw
        // NullPointerException; with the map empty, any tag ends here as 0.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int brId) {
        // SparseArray.get returns null for an id with no entry, so 59 gives "activeSection" while
        // 99 or a negative id gives null.
        return InnerBrLookup.sKeys.get(brId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 42 equals the number of add calls below, so the list never has to grow
        // while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(42);
        // The mappers are added in a fixed order, the library's base adapters first and then one
        // per package below; a caller that walks this list sees them in that order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.calrolix.behaviours.DataBinderMapperImpl());
        result.add(new com.calrolix.vcr.DataBinderMapperImpl());
        result.add(new com.dratelin.announcements.DataBinderMapperImpl());
        result.add(new com.dratelin.asessments.DataBinderMapperImpl());
        result.add(new com.dratelin.assignments.DataBinderMapperImpl());
        result.add(new com.dratelin.attachment.DataBinderMapperImpl());
        result.add(new com.dratelin.attachmentcomponents.DataBinderMapperImpl());
        result.add(new com.dratelin.attendance.DataBinderMapperImpl());
        result.add(new com.dratelin.authentication.DataBinderMapperImpl());
        result.add(new com.dratelin.calendar.DataBinderMapperImpl());
        result.add(new com.dratelin.chat.DataBinderMapperImpl());
        result.add(new com.dratelin.classvisits.DataBinderMapperImpl());
        result.add(new com.dratelin.core.DataBinderMapperImpl());
        result.add(new com.dratelin.courses.DataBinderMapperImpl());
        result.add(new com.dratelin.data.DataBinderMapperImpl());
        result.add(new com.dratelin.digitallibrary.DataBinderMapperImpl());
        result.add(new com.dratelin.discussionrooms.DataBinderMapperImpl());
        result.add(new com.dratelin.eportfolio.DataBinderMapperImpl());
        result.add(new com.dratelin.filter.DataBinderMapperImpl());
        result.add(new com.dratelin.home.DataBinderMapperImpl());
        result.add(new com.dratelin.homelocation.DataBinderMapperImpl());
        result.add(new com.dratelin.mailbox.DataBinderMapperImpl());
        result.add(new com.dratelin.main.DataBinderMapperImpl());
        result.add(new com.dratelin.mycard.DataBinderMapperImpl());
        result.add(new com.dratelin.navigation.DataBinderMapperImpl());
        result.add(new com.dratelin.notification.DataBinderMapperImpl());
        result.add(new com.dratelin.notigation.DataBinderMapperImpl());
        result.add(new com.dratelin.profile.DataBinderMapperImpl());
        result.add(new com.dratelin.reportcards.DataBinderMapperImpl());
        result.add(new com.dratelin.schedule.DataBinderMapperImpl());
        result.add(new com.dratelin.schools.DataBinderMapperImpl());
        result.add(new com.dratelin.selection.DataBinderMapperImpl());
        result.add(new com.dratelin.settings.DataBinderMapperImpl());
        result.add(new com.dratelin.splash.DataBinderMapperImpl());
        result.add(new com.dratelin.storage.DataBinderMapperImpl());
        result.add(new com.dratelin.support.DataBinderMapperImpl());
        result.add(new com.dratelin.surveys.DataBinderMapperImpl());
        result.add(new com.dratelin.switchroles.DataBinderMapperImpl());
        result.add(new com.dratelin.switchsemester.DataBinderMapperImpl());
        result.add(new com.dratelin.weeklyplan.DataBinderMapperImpl());
        // The last entry comes from a package outside com.dratelin and com.calrolix; it still
        // counts toward the 42 reserved slots.
        result.add(new com.dortevo.screenshot.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Capacity 100 covers the 99 keys 0 through 98 put in the static block, so no resize
         * happens while it is filled.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(100);

        static {
            // Each key must equal the value of the BR constant with the same name; for example
            // BR.user is 4 and is stored here as 4, "user".
            sKeys.put(0, "_all");
            sKeys.put(1, "behaviour");
            sKeys.put(2, "currentRole");
            sKeys.put(3, "behavioursItem");
            sKeys.put(4, "user");
            sKeys.put(5, "vcrItem");
            sKeys.put(6, "vcr");
            sKeys.put(7, "announcemetItem");
            sKeys.put(8, "assessments");
            sKeys.put(9, "assessmentDetails");
            sKeys.put(10, "settings");
            sKeys.put(11, "assignmentDetails");
            sKeys.put(12, "question");
            sKeys.put(13, "selectedPosition");
            sKeys.put(14, "assignment");
            sKeys.put(15, "assignmentsItem");
            sKeys.put(16, "position");
            sKeys.put(17, "choice");
            sKeys.put(18, "library");
            sKeys.put(19, "attachment");
            sKeys.put(20, "comment");
            sKeys.put(21, "attendanceItem");
            sKeys.put(22, "courseName");
            sKeys.put(23, "event");
            sKeys.put(24, "threadGroupUser");
            sKeys.put(25, "thread");
            sKeys.put(26, "message");
            sKeys.put(27, "threadGroupInfoUser");
            sKeys.put(28, "classVisitItem");
            sKeys.put(29, "currentPosition");
            sKeys.put(30, "text");
            sKeys.put(31, "course");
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
            sKeys.put(46, "userImageUrl");
            sKeys.put(47, "discussionRoom");
            sKeys.put(48, "pref");
            sKeys.put(49, "discussionPost");
            sKeys.put(50, "room");
            sKeys.put(51, "ePortfolio");
            sKeys.put(52, "prefs");
            sKeys.put(53, "filterable");
            sKeys.put(54, "schoolAmbassador");
            sKeys.put(55, "shortcut");
            sKeys.put(56, "topScoresSchool");
            sKeys.put(57, "isGlobalSchool");
            sKeys.put(58, "topScoresSchoolGroup");
            sKeys.put(59, "activeSection");
            sKeys.put(60, "statistics");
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
            sKeys.put(71, "child");
            sKeys.put(72, "card");
            sKeys.put(73, "notification");
            sKeys.put(74, "skills");
            sKeys.put(75, "badge");
            sKeys.put(76, "education");
            sKeys.put(77, "workexp");
            sKeys.put(78, "eport");
            sKeys.put(79, "skill");
            sKeys.put(80, "publicProfile");
            sKeys.put(81, "details");
            sKeys.put(82, "language");
            sKeys.put(83, "interests");
            sKeys.put(84, "experiences");
            sKeys.put(85, "reportCardItem");
            sKeys.put(86, "report");
            sKeys.put(87, "schedule");
            sKeys.put(88, "slot");
            sKeys.put(89, "switchSchoolsItem");
            sKeys.put(90, "selectedSchoolId");
            sKeys.put(91, "selectable");
            sKeys.put(92, "supportTickets");
            sKeys.put(93, "surveyItem");
            sKeys.put(94, "switchRolesItem");
            sKeys.put(95, "selectedSemesterId");
            sKeys.put(96, "switchSemesterItem");
            sKeys.put(97, "plan");
            // 98 is the highest id; a new BR constant needs both a field in BR and a put here, or
            // convertBrIdToString will return null for it.
            sKeys.put(98, "preparation");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Created with capacity 0 and never filled, so the lookup in getLayoutId always misses.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
