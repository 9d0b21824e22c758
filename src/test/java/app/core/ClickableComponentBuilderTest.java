/*
 * Wraps a built Box in a ClickableComponent and checks that build hands back that same Box, with
 * the content description written into the Box's layout props.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A content component made clickable. */
@RunWith(RobolectricTestRunner.class)
public class ClickableComponentBuilderTest {

    @Test
    public void aBoxContentIsHandedBackByTheNoArgumentBuild() {
        Box box = (Box) Box.create(new ComponentContext2(RuntimeEnvironment.getApplication())).builtComponent;
        ComponentBuilder2 built = ClickableComponent.create(null).content(box).setContentDescription("Close").build();
        assertSame(box, built.getItem());
        // The description is stored on the Box itself, not on a wrapper.
        assertEquals("Close", box.layoutProps.get("contentDescription"));
    }
}
