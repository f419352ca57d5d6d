/*
 * Checks the purchased-course card binding under Robolectric. The constructor must map views from
 * an inflated card and tag the card with itself. A course assigned afterwards must reach the text
 * views once the main looper runs. An include missing one of its views must make construction
 * fail. Each test gets a fresh card from the field initializer.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.appx.core.R;
import com.appx.core.model.PurchasedCourseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12: the purchased-course card shows a course. */
@RunWith(RobolectricTestRunner.class)
public class PurchasedCourseItemBindingTest {
    /**
     * Inflated through a Material Components theme, because the card's include holds a
     * MaterialButton, which needs such a theme to inflate.
     */
    private final View card = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light))
            .inflate(R.layout.purchased_course_item, null, false);

    /**
     * Reads the six text views in the order that matches the model's name and five features, so
     * joining the result can be compared with the constructor arguments.
     */
    private static String[] texts(PurchasedCourseItemBinding binding) {
        TextView[] views = {binding.titleText, binding.instructorName, binding.earnedMoney,
                binding.dateTimeSlot, binding.purchasedDate, binding.duration};
        String[] texts = new String[views.length];
        for (int i = 0; i < views.length; i++) {
            texts[i] = views[i].getText().toString();
        }
        return texts;
    }

    @Test
    public void showsTheCourseSetAfterConstruction() {
        PurchasedCourseItemBinding binding = new PurchasedCourseItemBinding(card);
        // The course is a plain field set after the constructor, so the text appears only if the
        // pass run by idling the main looper reads the field at that time.
        binding.course = new PurchasedCourseModel("Algebra", "Live", "Notes", "Tests", "Videos", "Doubts");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.join(",", "Algebra", "Live", "Notes", "Tests", "Videos", "Doubts"),
                String.join(",", texts(binding)));
        // Once that pass has run, no bindings may remain pending.
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void withoutACourseTheTextsAreEmpty() {
        PurchasedCourseItemBinding binding = new PurchasedCourseItemBinding(card);
        shadowOf(Looper.getMainLooper()).idle();
        // With no course set, all six texts must end up empty, which gives five commas after the
        // join.
        assertEquals(",,,,,", String.join(",", texts(binding)));
    }

    @Test
    public void mapsTheViewsAndBindsTheInclude() {
        PurchasedCourseItemBinding binding = new PurchasedCourseItemBinding(card);
        assertSame(card, binding.card);
        // The constructor must leave the binding as the card's tag, as setRootTag does.
        assertSame(binding, card.getTag());
        assertSame(card.findViewById(R.id.notes_btn), binding.firstButton);
        assertSame(card.findViewById(R.id.timetable_btn), binding.fifthButton);
        assertSame(card.findViewById(R.id.policy_link), binding.statusText);
        assertSame(card.findViewById(R.id.pdf_icon), binding.icon);
        View item = card.findViewById(R.id.item);
        // The include's binding wraps the view under the include's id, and its four child views
        // are looked up inside that include rather than across the whole card.
        assertSame(item, binding.menuBinding.rootView);
        assertSame(item.findViewById(R.id.call_btn), binding.menuBinding.callBtn);
        assertSame(item.findViewById(R.id.details_layout), binding.menuBinding.detailsLayout);
        assertSame(item.findViewById(R.id.course_name), binding.menuBinding.courseName);
        assertSame(item.findViewById(R.id.expires_on), binding.menuBinding.expiresOn);
    }

    @Test
    public void anIncludeWithoutOneOfItsViewsFails() {
        // Removing one view inside the include makes the constructor throw while binding the
        // include, with the same message format that the lookup tests check.
        View hasPicture = card.findViewById(R.id.has_picture);
        ((ViewGroup) hasPicture.getParent()).removeView(hasPicture);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new PurchasedCourseItemBinding(card));
        assertEquals("Missing required view with ID: com.appx.core:id/has_picture", e.getMessage());
    }
}
