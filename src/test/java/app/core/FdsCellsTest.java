/*
 * Lays out FDS list cells and headers under Robolectric and inspects the component tree that
 * onCreateLayout(...).toComponent() builds: root type and name, child order, text, colors, line
 * limits and typeface. Each cell is an empty anonymous subclass over a fresh LayoutContext,
 * configured through setters, then laid out with a new ColorScheme.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FdsCellsTest {

    /**
     * A new LayoutContext per call, so no cell shares context state with another.
     */
    private static LayoutContext context() {
        return new LayoutContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listCellLaysOutTitleSubtitleAndDividerAndNeedsText() {
        // The empty braces create an anonymous subclass, which is how these tests instantiate the
        // cell.
        FdsListCell cell = new FdsListCell(context()) { };
        cell.setTitleText("Wi-Fi");
        cell.setSubtitleText("Connected");
        cell.setShowDivider(true);

        Column column = (Column) cell.onCreateLayout(new ColorScheme()).toComponent();
        assertEquals("FDSListCell", column.componentName);
        // The two children are the text column and the divider.
        assertEquals(2, column.children.size());
        Column text = (Column) column.children.get(0);
        TextComponentBuilder title = (TextComponentBuilder) text.children.get(0);
        TextComponentBuilder subtitle = (TextComponentBuilder) text.children.get(1);
        assertEquals("Wi-Fi", title.text.toString());
        // The title and subtitle take their colors from different tokens, primary and secondary
        // text.
        assertEquals(ColorToken.PRIMARY_TEXT.color, title.textColor);
        assertEquals("Connected", subtitle.text.toString());
        assertEquals(ColorToken.SECONDARY_TEXT.color, subtitle.textColor);
        // Without an icon the divider follows the text in the cell's column.
        assertTrue(column.children.get(1) instanceof ImageViewComponent);

        // A cell with neither title nor subtitle is expected to throw IllegalStateException from
        // onCreateLayout rather than lay out empty.
        FdsListCell empty = new FdsListCell(context()) { };
        try {
            empty.onCreateLayout(new ColorScheme());
            fail("a cell without title or subtitle must not lay out");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void headerShowsEmphasizedTitleAndDividerOnlyUntilHidden() {
        FdsHeader header = new FdsHeader(context()) { };
        header.titleText.setText("Settings");
        header.setSubtitleText("Account and privacy");

        // With the divider shown, the header's root is a Row whose first child is the divider and
        // whose second child is the text column.
        Row row = (Row) header.onCreateLayout(new ColorScheme()).toComponent();
        assertEquals("FDSHeader", row.componentName);
        assertEquals(2, row.children.size());
        assertTrue(row.children.get(0) instanceof DividerComponent);
        Column text = (Column) row.children.get(1);
        TextComponentBuilder title = (TextComponentBuilder) text.children.get(0);
        assertEquals("Settings", title.text.toString());
        // The title is capped at 2 lines and set in bold, and the subtitle is capped at 3 lines.
        assertEquals(2, title.maxLines);
        assertSame(Typeface.DEFAULT_BOLD, title.layoutProps.get("typeface"));
        assertEquals(3, ((TextComponentBuilder) text.children.get(1)).maxLines);

        // Once the divider is hidden, the root becomes a Column instead of a Row.
        header.setDividerHidden(true);
        assertTrue(header.onCreateLayout(new ColorScheme()).toComponent() instanceof Column);
    }
}
