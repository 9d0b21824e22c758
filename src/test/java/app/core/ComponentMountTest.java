/*
 * Mounts components in a LithoView under Robolectric and checks the text views that appear.
 * ScreenComponent lays out a column holding a new CounterComponent on every layout pass. A click
 * on the counter text goes to the handler with id 7. Its dispatch queues state update 0 with the
 * context the handler carried, so the shown count after the click depends on transferState copying
 * it into the next CounterComponent. findText walks the mounted view tree to find text views, and
 * the last test checks that the required-prop check names a missing prop.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.LithoView;

import java.util.BitSet;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentMountTest {

    /** Counter state: update 0 adds one. */
    static final class CounterState extends ComponentState2 {
        /**
         * Starts at 0 for each new CounterState and is shown as "count N" by the layout.
         */
        int count;

        /**
         * Only update type 0 changes the count and any other type is ignored, so the click handler
         * must send type 0.
         */
        @Override
        public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
            if (stateUpdate.type == 0) {
                count++;
            }
        }
    }

    /** A row with a title and a clickable counter text, written the way the app's components are. */
    static final class CounterComponent extends Component {
        /**
         * Each CounterComponent owns one state object created with it, and getStateContainer hands
         * out this same instance.
         */
        final CounterState state = new CounterState();

        CounterComponent() {
            super("CounterComponent");
        }

        /**
         * Builds a centred row of two texts, the fixed title and the count text, and only the
         * second gets the click handler.
         */
        @Override
        public Component createLayout(ComponentContext2 c) {
            RowBuilder row = Row.create(c);
            row.alignItems(AlignItems.CENTER);
            ComponentBuilderCBuilderShape0_0S0400000 title = TextFactory.create(c);
            title.A2p("Title", 2);
            row.child(title);
            ComponentBuilderCBuilderShape0_0S0400000 counter = TextFactory.create(c);
            // The count is read from the state at layout time, so the text changes only after a
            // new layout; with count 0 it reads "count 0", which the test searches for.
            counter.A2p("count " + state.count, 2);
            // Id 7 must match the check in dispatchOnEvent, and the context goes in params slot 0
            // because dispatch reads it back from there to queue the update.
            counter.A1e(ComponentUtils.newEventHandler(CounterComponent.class, c, 7, new Object[]{c}));
            row.child(counter);
            return row.row;
        }

        @Override
        public boolean hasState() {
            return true;
        }

        @Override
        public ComponentState2 getStateContainer() {
            return state;
        }

        /**
         * Without this copy, the fresh CounterComponent made on each screen layout would show
         * "count 0" again after the click.
         */
        @Override
        public void transferState(ComponentState2 previous, ComponentState2 next) {
            ((CounterState) next).count = ((CounterState) previous).count;
        }

        @Override
        public Object dispatchOnEvent(EventHandler eventHandler, Object event) {
            // Events with any other handler id are ignored, and the method returns null in both
            // cases.
            if (eventHandler.id == 7) {
                ((ComponentContext2) eventHandler.params[0]).updateState(new ComponentStateUpdate(0), "updateState:CounterComponent.increment");
            }
            return null;
        }
    }

    /** Lays out a new counter each time, so the counter's state must carry over. */
    static final class ScreenComponent extends Component {
        ScreenComponent() {
            super("ScreenComponent");
        }

        @Override
        public Component onCreateLayout(ComponentContext c) {
            ColumnBuilder column = Column.create(c);
            // A new instance on every call, so the count survives only through state transfer and
            // not through the old object's field.
            column.child(new CounterComponent());
            return column.column;
        }
    }

    /**
     * Searches depth-first, children in index order, and returns the first TextView whose text
     * equals the string, or null if none does.
     */
    private static TextView findText(View view, String text) {
        // contentEquals compares character content, so text held as a non-String CharSequence
        // still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void mountedComponentShowsItsTextAndReRendersOnStateUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        LithoView view = LithoView.A04(context, new ScreenComponent());

        assertNotNull(findText(view, "Title"));
        TextView counter = findText(view, "count 0");
        assertNotNull(counter);

        // The next assertion runs straight after the click, with no looper idling in between.
        counter.performClick();
        assertNotNull(findText(view, "count 1"));
    }

    @Test
    public void presentTextComponentShowsItsText() {
        Context context = RuntimeEnvironment.getApplication();
        SearchNoResultTextComponent component = new SearchNoResultTextComponent();
        CharSequence expected;
        try {
            // Both lookups throw NotFoundException when the app's resources are absent, and either
            // failure sets expected to null so the test is skipped instead of failing.
            expected = context.getText(component.mTextResId);
            context.getResources().getDimensionPixelSize(2132148239);
        } catch (Resources.NotFoundException e) {
            expected = null;
        }
        // The component's string and padding come with the app's resources.
        Assume.assumeNotNull(expected);
        LithoView view = LithoView.A04(context, component);
        assertNotNull(findText(view, expected.toString()));
    }

    @Test
    public void missingRequiredPropIsNamed() {
        // Bit 0 is set and bit 1 is clear, so "title" counts as given and "subtitle" as missing.
        BitSet set = new BitSet(2);
        set.set(0);
        try {
            // With 2 required props and only bit 0 set, the check must throw and name the missing
            // prop in brackets; reaching fail() means it did not throw.
            BaseListAdapterItem.checkRequiredProps(2, set, new String[]{"title", "subtitle"});
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("[subtitle]"));
        }
        // Once both bits are set, the same call must return without throwing.
        set.set(1);
        BaseListAdapterItem.checkRequiredProps(2, set, new String[]{"title", "subtitle"});
    }
}
