/*
 * Binding class for a purchased-course card. The constructor places the root's views into a
 * 19-slot array through BindingBase.mapBindings, with viewIdIndex assigning id-tagged views to
 * slots 8 to 18, and passes chosen slots to the superclass before scheduling a first bind.
 * executeBindings then copies a PurchasedCourseModel's name and five feature strings into six text
 * views whenever the dirty bits call for it. dirtyFlags is shared by the constructor,
 * executeBindings and hasPendingBindings, and each of them reads or writes it inside a
 * synchronized block.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appx.core.R;
import com.appx.core.model.PurchasedCourseModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import adapters.BindingAdapters;
import base.BindingBase;
import itemviews.ItemViewBinding;
import viewlookup.ViewLookup;

public final class PurchasedCourseItemBinding extends PurchasedCourseViewHolder {
    /**
     * Maps a view id to its slot in the bindings array; the static block fills it once, at class
     * initialization, before any instance can use it.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Starts as -1 (all bits set); the constructor replaces it with 2 before asking for a rebind.
     */
    public long dirtyFlags = -1L;

    public PurchasedCourseItemBinding(View root) {
        // The slot count 19 must exceed the highest index placed in viewIdIndex, which is 18.
        this(root, BindingBase.mapBindings(root, 19, viewIdIndex));
    }

    /**
     * Argument order follows the superclass constructor. Slot 8 goes through bindItem instead of a
     * cast because it is a view whose children are wrapped in an ItemViewBinding.
     */
    private PurchasedCourseItemBinding(View hostView, Object[] bindings) {
        super(
                hostView,
                (MaterialButton) bindings[16],
                (MaterialButton) bindings[15],
                (MaterialButton) bindings[14],
                (MaterialButton) bindings[17],
                (TextView) bindings[10],
                (MaterialButton) bindings[18],
                bindItem(bindings[8]),
                (ImageView) bindings[9],
                (ImageView) bindings[11],
                (MaterialCardView) bindings[0],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]
        );
        ((LinearLayout) bindings[7]).setTag(null);
        // Tags are cleared on the slot 7 layout and on six view fields the superclass now holds.
        this.card.setTag(null);
        this.titleText.setTag(null);
        this.instructorName.setTag(null);
        this.earnedMoney.setTag(null);
        this.dateTimeSlot.setTag(null);
        this.purchasedDate.setTag(null);
        this.duration.setTag(null);
        // The root tag is set and dirtyFlags becomes 2 before requestRebind, so the pending pass
        // sees a nonzero mask and writes the texts.
        this.setRootTag(hostView);
        synchronized (this) {
            dirtyFlags = 2L;
        }
        this.requestRebind();
    }


    /**
     * Returns null when the slot is empty, so the superclass then receives a null item binding.
     * Otherwise it requires five children in order and throws NullPointerException naming the
     * first one missing.
     */
    private static ItemViewBinding bindItem(Object binding) {
        if (binding != null) {
            View view = (View) binding;
            // id follows the lookup in progress; if the first four are found but has_picture is
            // not, the message names has_picture.
            int id = R.id.call_btn;
            MaterialButton callBtn = (MaterialButton) ViewLookup.findChildViewById(R.id.call_btn, view);
            if (callBtn != null) {
                id = R.id.details_layout;
                LinearLayout detailsLayout = (LinearLayout) ViewLookup.findChildViewById(R.id.details_layout, view);
                if (detailsLayout != null) {
                    id = R.id.course_name;
                    TextView courseName = (TextView) ViewLookup.findChildViewById(R.id.course_name, view);
                    if (courseName != null) {
                        id = R.id.expires_on;
                        TextView expiresOn = (TextView) ViewLookup.findChildViewById(R.id.expires_on, view);
                        if (expiresOn != null) {
                            id = R.id.has_picture;
                            TextView hasPicture = (TextView) ViewLookup.findChildViewById(R.id.has_picture, view);
                            if (hasPicture != null) {
                                // has_picture must exist for this line to run, but only call_btn,
                                // details_layout, course_name and expires_on go into the holder.
                                return new ItemViewBinding((LinearLayout) view, callBtn, detailsLayout, courseName, expiresOn);
                            }
                        }
                    }
                }
            }

            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return null;
    }

    static {
        // Slots 8 to 18 line up with the indices read in the private constructor, for example
        // share_btn at 14 and timetable_btn at 18.
        viewIdIndex.put(R.id.item, 8);
        viewIdIndex.put(R.id.lock_icon, 9);
        viewIdIndex.put(R.id.policy_link, 10);
        viewIdIndex.put(R.id.pdf_icon, 11);
        viewIdIndex.put(R.id.tap_instruction, 12);
        viewIdIndex.put(R.id.pdf_btn, 13);
        viewIdIndex.put(R.id.share_btn, 14);
        viewIdIndex.put(R.id.schedule_btn, 15);
        viewIdIndex.put(R.id.notes_btn, 16);
        viewIdIndex.put(R.id.test_series_btn, 17);
        viewIdIndex.put(R.id.timetable_btn, 18);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PurchasedCourseModel course = this.course;
        String courseFeature1 = null;
        String courseFeature2 = null;
        String courseFeature4 = null;
        String courseName = null;
        String courseFeature3 = null;
        String courseFeature5 = null;

        // Mask 3 tests bits of value 1 and 2. After construction the flags are 2, and 2 & 3 = 2,
        // so the model is read if one is set.
        if ((dirtyFlags & 3L) != 0L && course != null) {

            courseFeature1 = course.getCourseFeature1();

            courseFeature2 = course.getCourseFeature2();

            courseFeature4 = course.getCourseFeature4();

            courseFeature3 = course.getCourseFeature3();

            courseFeature5 = course.getCourseFeature5();
            courseName = course.getCourseName();

        }

        // This is checked apart from the model null test so the six texts are still written when
        // course is null, each receiving null.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.setText(this.titleText, courseName);

            BindingAdapters.setText(this.instructorName, courseFeature1);

            BindingAdapters.setText(this.earnedMoney, courseFeature2);

            BindingAdapters.setText(this.dateTimeSlot, courseFeature3);

            BindingAdapters.setText(this.purchasedDate, courseFeature4);

            BindingAdapters.setText(this.duration, courseFeature5);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

}
