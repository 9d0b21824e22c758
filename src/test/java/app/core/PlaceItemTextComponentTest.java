/*
 * Builds a place row component from a hand-made model tree and inspects the column it returns.
 * node() wraps a map from field index to value in a tree with a type name. The place holds a name,
 * a nested rating node and a category. The test checks the column's first child, the details line
 * and the last child, then shows that a place without a name builds nothing.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A place row shows the place's name, its review count and details with the rating badge, then the row's end. */
@RunWith(RobolectricTestRunner.class)
public class PlaceItemTextComponentTest {

    private static TreeJNI node(String type, Map<Integer, Object> byIndex) {
        // Only the by-index map is filled, and the other map and both sets are empty, so the
        // model's fields are read by index alone.
        return new TreeJNI(type, new HashMap<>(), byIndex, Collections.emptySet(), Collections.emptySet());
    }

    @Test
    public void rowShowsNameDetailsWithRatingAndEndsWithTheRowsEnd() {
        Context context = RuntimeEnvironment.getApplication();
        Map<Integer, Object> rating = new HashMap<>();
        rating.put(40, 4.5d);
        // The count 8 is shown in the details as "(8)". The 4.5 value does not appear in the
        // details text asserted below.
        rating.put(180, 8);
        Map<Integer, Object> place = new HashMap<>();
        place.put(144, "Harbour Bakery");
        place.put(126, node("Rating", rating));
        place.put(708, "Bakery");
        PlaceItemTextComponent row = new PlaceItemTextComponent();
        row.model = TreeJNI.view(node("Place", place), GSTModelShape1S0000000.class, 0);
        // The row's index is passed on to the end component that closes the column, and the last
        // assert checks it as 3.
        row.index = 3;

        Column column = (Column) row.buildComponent(new ComponentContext(context));

        assertEquals("Harbour Bakery", ((TextComponentBuilder) column.children.get(0)).text.toString());
        TextComponentBuilder details = (TextComponentBuilder) column.children.get(1);
        // Count and category are joined by a non-breaking space, a bullet and another non-breaking
        // space.
        assertEquals("(8)\u00a0\u2022\u00a0Bakery", details.text.toString());
        assertTrue(((TextDecoration) details.textDecoration).badge instanceof BadgeComponent);
        assertEquals(3, ((PlaceItemEndComponent) column.children.get(column.children.size() - 1)).index);

        // A place without a name gives no row.
        row.model = TreeJNI.view(node("Place", new HashMap<>()), GSTModelShape1S0000000.class, 0);
        // The name is required: without it the builder returns null instead of a partial column.
        assertNull(row.buildComponent(new ComponentContext(context)));
    }
}
