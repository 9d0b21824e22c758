/*
 * Puts the text, a line limit, a color and one more string into the props under numeric keys. It
 * then mounts the text component in a LithoView and compares what the first TextView found shows.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.litho.LithoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A notification row's text: the template's text property, drawn in its color and line limit. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTextComponentTest {

    /**
     * Depth-first search that checks the view itself before any child. It returns the first
     * TextView it meets, or null if there is none.
     */
    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rowTextShowsTheTemplatesTextInItsColorAndLineLimit() {
        Context context = RuntimeEnvironment.getApplication();
        ActionContext props = new ActionContext(context, "notification_row");
        // Key 55 holds the text, 50 the line limit and 43 the color, as the assertions match them.
        // Key 56 is set to a string that no assertion checks.
        props.properties.put(55, "Ada commented on your photo.");
        props.properties.put(56, "HEADLINE3");
        props.properties.put(50, 2);
        // The color is a full ARGB int with alpha set, and getCurrentTextColor must return it
        // exactly.
        props.properties.put(43, 0xFF112233);
        NotificationTextComponent text = new NotificationTextComponent(context);
        text.props = props;

        TextView shown = findText(LithoView.A04(context, text));

        assertNotNull(shown);
        assertEquals("Ada commented on your photo.", shown.getText().toString());
        assertEquals(2, shown.getMaxLines());
        assertEquals(0xFF112233, shown.getCurrentTextColor());
    }
}
