/*
 * Renders the place preview more sheet into a view tree and checks its action rows by their
 * content descriptions. The sheet's click action is a ComponentAction with id 5 owned by a Caller
 * component, which counts the dispatches it receives with that id. collectDescribed walks the view
 * tree depth first and gathers each view whose description is one of the five labels, so rows are
 * found in tree order.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacePreviewMoreSheetTest {

    /** The caller's component, which counts the clicks its action gets. */
    static final class Caller extends Component {
        /**
         * Counts only dispatches whose handler id is 5, the id given to the sheet's click action;
         * other handlers leave it unchanged.
         */
        int clicks;

        Caller() {
            super("Caller");
        }

        @Override
        public Object dispatchOnEvent(ComponentAction handler, Object event) {
            if (handler.id == 5) {
                clicks++;
            }
            return null;
        }
    }

    private static void collectDescribed(View view, java.util.Set<String> labels, List<View> found) {
        // getContentDescription may be null, so it is checked before toString is called.
        if (view.getContentDescription() != null && labels.contains(view.getContentDescription().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are visited in index order, so found lists the described views in the
                // order they appear in the tree.
                collectDescribed(group.getChildAt(i), labels, found);
            }
        }
    }

    @Test
    public void sheetShowsItsFiveActionRowsAndTheCallersRowRunsTheCallersAction() {
        Context context = RuntimeEnvironment.getApplication();
        PlacePreviewMoreSheet sheet = new PlacePreviewMoreSheet(context);
        Caller caller = new Caller();
        sheet.clickListener = new ComponentAction(caller, 5, new Object[0]);

        // Mounting the sheet in a view turns its rows into real views that can be found and
        // clicked.
        LithoView view = LithoView.A04(context, sheet);

        // Share, the caller's action, copy, suggest edits and report: each row is described by its label.
        java.util.Set<String> labels = new java.util.HashSet<>();
        // The five label resources are resolved to strings so they can be matched against the
        // rows' descriptions.
        for (int res : new int[]{2131890589, 2131890586, 2131890587, 2131890590, 2131890588}) {
            labels.add(context.getString(res));
        }
        List<View> rows = new ArrayList<>();
        collectDescribed(view, labels, rows);
        // Five described views: one for each row the sheet shows.
        assertEquals(5, rows.size());

        // The second row is the caller's action.
        rows.get(1).performClick();
        // One click reaches the caller exactly once through handler id 5.
        assertEquals(1, caller.clicks);
    }
}
