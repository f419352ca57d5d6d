/*
 * Runs under Robolectric and checks view bindings against the app's own layouts, either through a
 * binding's inflate or by inflating a layout first and passing it to bind. The positive tests
 * compare each binding field with findViewById for the same id on the same tree. The negative
 * tests remove one view, either from an inflated tree or inside a wrapping LayoutInflater, and
 * expect a NullPointerException whose message names that view. Every test shares one application
 * context and one inflater built from it.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.appx.core.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shared.MessagesBinding;

/** Jobs 1 to 11 (bind and inflate on the project's layouts). */
@RunWith(RobolectricTestRunner.class)
public class LookupBindingsTest {
    /**
     * The application Robolectric sets up for the test; its resources supply the layouts and ids
     * used below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Inflates with no parent and without attaching, so the returned view is the layout's own
     * root, which is what the bind methods receive.
     */
    private View inflate(int layout) {
        return inflater.inflate(layout, null, false);
    }

    /**
     * Detaches the view with that id from its parent and returns the whole root, so the call can
     * be passed straight to a bind method. It throws NullPointerException when no view has the id,
     * or when the match is the root itself, which has no parent.
     */
    private static View remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        return root;
    }

    /** Inflates as the app's inflater does, then drops the view with the given id. */
    private LayoutInflater inflaterWithout(int id) {
        // Wraps the shared inflater so that a binding's inflate receives the real layout with one
        // view already gone, which tests the inflate path rather than bind.
        return new LayoutInflater(inflater, context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                // Delegates to the shared inflater, so a clone made from this wrapper drops no
                // view.
                return inflater.cloneInContext(newContext);
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                // The view is removed only after the real inflation finishes, so the binding sees
                // a complete layout minus that one view; if the id is absent, remove throws first
                // and the test fails with a different message.
                return remove(inflater.inflate(resource, root, attachToRoot), id);
            }
        };
    }

    private static void assertMissing(String name, ThrowingRunnable call) {
        // The message must match exactly, so a binding that names a different view, or words the
        // message differently, fails the test.
        NullPointerException e = assertThrows(NullPointerException.class, call);
        assertEquals("Missing required view with ID: com.appx.core:id/" + name, e.getMessage());
    }

    /** The field is the view with that id in the layout. */
    private static void assertView(View root, int id, View field) {
        assertNotNull(field);
        // assertSame, not assertEquals, so the field must be the very view the layout holds.
        // findViewById also checks the root, so a root that carries the id counts as a match. With
        // duplicate ids, the field must be the first match.
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void recyclerListInflates() {
        RecyclerListBinding binding = RecyclerListBinding.inflate(inflater);
        assertView(binding.rootView, R.id.list_title, binding.titleView);
        assertView(binding.rootView, R.id.list_action_button, binding.actionButton);
        assertView(binding.rootView, R.id.list_recycler, binding.recyclerView);
    }

    @Test
    public void progressRowBinds() {
        View root = inflate(R.layout.progress_row);
        // bind only has to hand back the view it was given as rootView.
        assertSame(root, ProgressRowBinding.bind(root).rootView);
    }

    @Test
    public void messageRowInflatesAndBinds() {
        // Covers both entry points: inflate builds its own tree, while bind must reuse the passed
        // root as rootLayout and find the message view inside it.
        MessageRowBinding inflated = MessageRowBinding.inflate(inflater);
        assertView(inflated.rootLayout, R.id.txtMessage, inflated.messageView);
        View root = inflate(R.layout.message_row);
        MessageRowBinding bound = MessageRowBinding.bind(root);
        assertSame(root, bound.rootLayout);
        assertView(root, R.id.txtMessage, bound.messageView);
    }

    @Test
    public void searchInputInflates() {
        SearchInputBinding binding = SearchInputBinding.inflate(inflater);
        assertView(binding.cardView, R.id.inputField, binding.inputField);
        assertView(binding.cardView, R.id.sendButton, binding.sendButton);
    }

    @Test
    public void avatarRowBinds() {
        View root = inflate(R.layout.avatar_row);
        AvatarRowBinding binding = AvatarRowBinding.bind(root);
        assertView(root, R.id.avatarView, binding.avatarView);
        assertView(root, R.id.rootLayout, binding.rootLayout);
        assertView(root, R.id.txtName, binding.nameView);
    }

    @Test
    public void courseRowAndHeaderBind() {
        View row = inflate(R.layout.course_row);
        CourseRowBinding binding = CourseRowBinding.bindCourseRow(row);
        assertSame(row, binding.rootView);
        assertView(row, R.id.iconView, binding.iconView);
        assertView(row, R.id.titleView, binding.titleView);
        assertView(row, R.id.txtSubtitle, binding.subtitleView);
        View header = inflate(R.layout.course_row_header);
        // A second factory binds the header layout into the same binding type, so three
        // differently named ids fill the same three fields.
        binding = CourseRowBinding.bindCourseHeader(header);
        assertSame(header, binding.rootView);
        assertView(header, R.id.header_icon, binding.iconView);
        assertView(header, R.id.title, binding.titleView);
        assertView(header, R.id.txt_subtitle, binding.subtitleView);
    }

    @Test
    public void itemRowBinds() {
        View root = inflate(R.layout.item_row);
        ItemRowBinding binding = ItemRowBinding.bind(root);
        assertSame(root, binding.rootLayout);
        // Raw ids are compared here; each only has to resolve to the same view as its field.
        assertView(root, 0x7f0a06a5, binding.list);
        assertView(root, 0x7f0a0781, binding.titleText);
        assertView(root, 0x7f0a0a70, binding.subtitleText);
        assertView(root, 0x7f0a0b70, binding.iconImage);
    }

    @Test
    public void buttonDialogInflates() {
        ButtonDialogBinding binding = ButtonDialogBinding.inflate(inflater);
        assertView(binding.rootLayout, 0x7f0a019a, binding.okButton);
        assertView(binding.rootLayout, 0x7f0a01a0, binding.closeIcon);
        assertView(binding.rootLayout, 0x7f0a06f4, binding.cancelButton);
    }

    @Test
    public void cardPagerBindsBothLayouts() {
        View pager = inflate(R.layout.card_pager);
        CardPagerBinding binding = CardPagerBinding.bindPager(pager);
        assertSame(pager, binding.rootLayout);
        assertView(pager, 0x7f0a0152, binding.cardPager);
        View indicator = inflate(R.layout.card_pager_indicator);
        // Each layout has its own factory, and for the indicator layout only the cardPager field
        // is checked.
        assertView(indicator, 0x7f0a0a24, CardPagerBinding.bindIndicator(indicator).cardPager);
    }

    @Test
    public void swipeListInflatesWithItsToolbar() {
        SwipeListBinding binding = SwipeListBinding.inflate(inflater);
        View root = binding.rootView;
        assertView(root, 0x7f0a02d3, binding.list);
        assertView(root, 0x7f0a02d8, binding.titleText);
        assertView(root, 0x7f0a02d9, binding.subtitleText);
        assertView(root, 0x7f0a02da, binding.refreshLayout);
        assertView(root, 0x7f0a0a75, binding.emptyText);
        // The toolbar include's binding wraps the view found under the include's id, so its
        // rootView is compared like any other view.
        assertView(root, 0x7f0a0a80, binding.toolbarBinding.rootView);
    }

    @Test
    public void formBindsWithItsIncludes() {
        View root = inflate(R.layout.form);
        FormBinding binding = FormBinding.bind(root);
        assertSame(root, binding.rootLayout);
        // topSection and rootLayout must both be the root that was passed to bind.
        assertSame(root, binding.topSection);
        assertView(root, 0x7f0a00e7, binding.contentLayout);
        assertView(root, 0x7f0a017e, binding.itemList);
        assertView(root, 0x7f0a017f, binding.spinner);
        assertView(root, 0x7f0a01c4, binding.searchInput);
        assertView(root, 0x7f0a028f, binding.titleText);
        assertView(root, 0x7f0a042e, binding.priceText);
        assertView(root, 0x7f0a0470, binding.bottomSection);
        assertView(root, 0x7f0a04db, binding.dateText);
        assertView(root, 0x7f0a04fe, binding.middleSection);
        assertView(root, 0x7f0a0500, binding.noteText);
        assertView(root, 0x7f0a06bc, binding.totalText);
        assertView(root, 0x7f0a08a3, binding.firstSection);
        assertView(root, 0x7f0a08d4, binding.secondSection);
        assertView(root, 0x7f0a08d5, binding.footerDivider);
        // The include bindings are cast to concrete types, so binding an include with another type
        // fails here with ClassCastException.
        ItemRowBinding item = (ItemRowBinding) binding.itemBinding;
        assertView(root, 0x7f0a0503, item.rootLayout);
        // The item include's root sits under its own id in the form, and its titleText is searched
        // within that include's root rather than the whole form.
        assertView(item.rootLayout, 0x7f0a0781, item.titleText);
        assertView(root, 0x7f0a06fd, ((MessagesBinding) binding.footerBinding).rootView);
    }

    @Test
    public void inflateNamesTheFirstMissingView() {
        // Each call removes one view through the wrapping inflater and expects the binding's error
        // to name exactly that view.
        assertMissing("list_frame", () -> RecyclerListBinding.inflate(inflaterWithout(R.id.list_frame)));
        assertMissing("list_recycler",
                () -> RecyclerListBinding.inflate(inflaterWithout(R.id.list_recycler)));
        assertMissing("txtMessage", () -> MessageRowBinding.inflate(inflaterWithout(R.id.txtMessage)));
        assertMissing("sendButton", () -> SearchInputBinding.inflate(inflaterWithout(R.id.sendButton)));
        assertMissing("progressText", () -> ButtonDialogBinding.inflate(inflaterWithout(0x7f0a0a30)));
        assertMissing("spinner2", () -> SwipeListBinding.inflate(inflaterWithout(0x7f0a064d)));
        // Removing the view under the toolbar include's id makes inflate fail at the include, just
        // as it does for a plain view.
        assertMissing("toolbar1", () -> SwipeListBinding.inflate(inflaterWithout(0x7f0a0a80)));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare View has no children, so lookups below it find nothing and the first view that
        // bind requires is reported as missing.
        assertMissing("progressBar2", () -> ProgressRowBinding.bind(new View(context)));
        assertMissing("txtMessage",
                () -> MessageRowBinding.bind(remove(inflate(R.layout.message_row), R.id.txtMessage)));
        assertMissing("txtName", () -> AvatarRowBinding.bind(remove(inflate(R.layout.avatar_row), R.id.txtName)));
        assertMissing("space",
                () -> CourseRowBinding.bindCourseRow(remove(inflate(R.layout.course_row), R.id.space)));
        assertMissing("txt_subtitle", () -> CourseRowBinding.bindCourseHeader(
                remove(inflate(R.layout.course_row_header), R.id.txt_subtitle)));
        assertMissing("iconImage", () -> ItemRowBinding.bind(remove(inflate(R.layout.item_row), 0x7f0a0b70)));
        assertMissing("indicator",
                () -> CardPagerBinding.bindPager(remove(inflate(R.layout.card_pager), 0x7f0a046f)));
        assertMissing("cardPager2", () -> CardPagerBinding.bindIndicator(
                remove(inflate(R.layout.card_pager_indicator), 0x7f0a0a24)));
        // With the form's own view removed, bind must fail before it reaches its includes, and the
        // message names that view.
        assertMissing("statusBar", () -> FormBinding.bind(remove(inflate(R.layout.form), 0x7f0a0a47)));
        // A view missing inside the item-row include fails in ItemRowBinding.bind.
        assertMissing("list2", () -> FormBinding.bind(remove(inflate(R.layout.form), 0x7f0a06a5)));
    }
}
