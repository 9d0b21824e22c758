/*
 * Checks how the place preview header turns a place model into a title component with a body
 * column. The header's build returns a title component that holds the name, a line limit and a
 * body of two lines. The first body line joins the review count, the category and a secondary
 * detail with bullet separators and carries a rating badge. The second line holds the status.
 * Building the title then puts the name text above that same body. A second test calls the static
 * subtitle builder directly.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacePreviewHeaderComponentTest {

    private static TreeJNI node(String type, Map<Integer, Object> byIndex) {
        // Trees carry only by-index fields here, so each value the header reads comes from the
        // byIndex map.
        return new TreeJNI(type, new HashMap<>(), byIndex, Collections.emptySet(), Collections.emptySet());
    }

    @Test
    public void headerShowsTitleSubtitleWithRatingBadgeAndStatusLine() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentContext c = new ComponentContext(context);
        Map<Integer, Object> rating = new HashMap<>();
        rating.put(40, 4.26d);
        rating.put(180, 12);
        Map<Integer, Object> status = new HashMap<>();
        status.put(675, "Open now");
        Map<Integer, Object> place = new HashMap<>();
        place.put(144, "Corner Cafe");
        place.put(126, node("Rating", rating));
        place.put(708, "Coffee shop");
        place.put(510, "Downtown");
        // The status is a nested node, and its text becomes the second body line.
        place.put(1467, node("Status", status));
        PlacePreviewHeaderComponent header = new PlacePreviewHeaderComponent(context);
        header.place = TreeJNI.view(node("Place", place), GSTModelShape1S0000000.class, 0);

        PlacePreviewTitleComponent title = (PlacePreviewTitleComponent) header.buildComponent(c);
        assertEquals("Corner Cafe", title.title);
        // The title may take two lines while the subtitle below is held to one.
        assertEquals(2, title.maxLines);
        Column body = (Column) title.body;
        assertEquals(2, body.children.size());
        TextComponentBuilder subtitle = (TextComponentBuilder) body.children.get(0);
        // Three parts, with the non-breaking bullet separator before each part after the first.
        // The rating value 4.26 is not part of the text.
        assertEquals("(12)\u00a0\u2022\u00a0Coffee shop\u00a0\u2022\u00a0Downtown", subtitle.text.toString());
        assertEquals(1, subtitle.maxLines);
        assertTrue(((TextDecoration) subtitle.textDecoration).badge instanceof BadgeComponent);
        // The status line begins with the separator even though it is a text component of its own.
        assertEquals("\u00a0\u2022\u00a0Open now", ((TextComponentBuilder) body.children.get(1)).text.toString());

        Column shown = (Column) title.buildComponent(c);
        assertEquals("Corner Cafe", ((TextComponentBuilder) shown.children.get(0)).text.toString());
        // Reference equality shows that the built title reuses the header's body object rather
        // than a rebuilt copy.
        assertTrue(shown.children.get(1) == body);
    }

    @Test
    public void subtitleOfAPlaceWithOnlyItsSecondaryDetailHasNoLeadingSeparator() {
        Map<Integer, Object> place = new HashMap<>();
        place.put(510, "Downtown");
        // With no count or category present, no separator is put before the secondary detail.
        assertEquals("Downtown", PlacePreviewHeaderComponent.buildSubtitle(TreeJNI.view(node("Place", place), GSTModelShape1S0000000.class, 0)));
    }
}
