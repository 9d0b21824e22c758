/*
 * Builds a rows adapter over the application, adds rows straight to its list, then creates each
 * holder from getItemViewType and binds it, as RecyclerView would. One test binds a styled-text
 * row and a linked-info row and clicks the link. One rebinds a single holder to an empty row and
 * checks that no text is left over. One binds a scroll row and scrolls its pager to check the page
 * indicator. Each holder must be created with the view type of the row it is then bound to, or the
 * casts fail.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The rows adapter builds each row's holder from its row type and binds it; a linked-info row opens its link. */
@RunWith(RobolectricTestRunner.class)
public class RowsAdapterTest {

    @Test
    public void bindsStyledTextAndLinkedInfoRowsAndOpensTheLink() {
        Application app = RuntimeEnvironment.getApplication();
        RowsAdapter adapter = new RowsAdapter(app, "a", "b", "c");
        StyledTextRowModel styled = new StyledTextRowModel();
        styled.titleText = "Plan";
        styled.bodyText = "Monthly";
        styled.badgeText = "New";
        styled.bullets = Arrays.asList("One", "Two");
        Uri link = Uri.parse("https://example.com/terms");
        adapter.rows.add(styled);
        adapter.rows.add(new LinkedInfoRow("Terms", link));
        FrameLayout parent = new FrameLayout(app);

        // The cast holds only because getItemViewType(0) gives the styled-text type; any other
        // type would produce a different holder class.
        StyledTextHolder styledHolder = (StyledTextHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(styledHolder, 0);
        assertEquals("Plan", styledHolder.rowView.titleView.getText().toString());
        assertEquals("Monthly", styledHolder.rowView.bodyView.getText().toString());
        // Two bullets give two children in the items container, one per entry.
        assertEquals(2, styledHolder.rowView.itemsContainer.getChildCount());
        assertEquals(View.VISIBLE, styledHolder.rowView.badgeView.getVisibility());
        assertEquals("New", styledHolder.rowView.badgeTextView.getText().toString());

        LinkedInfoHolder linkedHolder = (LinkedInfoHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(linkedHolder, 1);
        assertEquals("Terms", linkedHolder.titleView.getText().toString());
        // Clicking the title is expected to start an ACTION_VIEW intent on the row's Uri;
        // Robolectric records the intent on the application, where getNextStartedActivity reads it
        // back.
        linkedHolder.titleView.performClick();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getData());
        assertTrue(linkedHolder.itemView.hasOnClickListeners());
    }

    @Test
    public void aRecycledStyledTextHolderKeepsNoTextOfItsEarlierRow() {
        Application app = RuntimeEnvironment.getApplication();
        RowsAdapter adapter = new RowsAdapter(app, "a", "b", "c");
        StyledTextRowModel first = new StyledTextRowModel();
        first.titleText = "Plan";
        first.subtitle = "Billed monthly";
        first.bodyText = "Monthly";
        adapter.rows.add(first);
        adapter.rows.add(new StyledTextRowModel());

        StyledTextHolder holder = (StyledTextHolder) adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        // Row 1 has no title, subtitle or body, so binding it into the holder that showed row 0
        // must clear Plan and Monthly and hide the footer that Billed monthly filled.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", holder.rowView.titleView.getText().toString());
        assertEquals(View.GONE, holder.rowView.footerView.getVisibility());
        assertEquals("", holder.rowView.bodyView.getText().toString());
    }

    @Test
    public void scrollRowShowsOnePagePerItemAndItsIndicatorFollowsTheSettledPage() {
        Application app = RuntimeEnvironment.getApplication();
        RowsAdapter adapter = new RowsAdapter(app, "a", "b", "c");
        // The accent color is set before binding so the indicator's dot paint takes it,
        // 0xff3366cc.
        adapter.accentColor = 0xff3366cc;
        ScrollRowModel row = new ScrollRowModel();
        row.items = Arrays.asList("First", "Second", "Third");
        adapter.rows.add(row);

        ScrollRowHolder holder = (ScrollRowHolder) adapter.onCreateViewHolder(new FrameLayout(app), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        assertEquals(3, holder.recyclerView.getAdapter().getItemCount());
        // Three items give three pages in the inner adapter and a page count of three.
        assertEquals(3, holder.pageIndicator.pageCount);
        assertEquals(0xff3366cc, holder.pageIndicator.dotPaint.getColor());

        PagedRecyclerView pages = holder.recyclerView;
        // The pager needs a measured size before it can scroll. It is laid out once, scrolled to
        // the last page, laid out again so the scroll takes effect, and then told that it settled.
        layout(pages);
        pages.scrollToPosition(2);
        layout(pages);
        // The idle state is what the test expects to move both the holder's scroll position and
        // the indicator to page 2.
        pages.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);

        assertEquals(2, holder.scrollPosition);
        assertEquals(2, holder.pageIndicator.currentPage);
    }

    /**
     * Measures the view and lays it out at exactly 100 by 50 pixels, which gives the pager a
     * non-zero size.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 50);
    }
}
