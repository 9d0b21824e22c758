/*
 * Binds a ScrollRowModel to a horizontally scrolling paged list with a page indicator. Each bind
 * builds a new ScrollAdapter over the row's items and a new horizontal layout manager. It then
 * resets the indicator to page 0 with one dot per item, styles the dots in the adapter's accent
 * color and installs a page listener that refers back to this holder.
 */
package app.core;

import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.widget.hscrollrecyclerview.HScrollLinearLayoutManager;

public final class ScrollRowHolder extends RowViewHolder {
    public final RowsAdapter adapter;
    public PageIndicatorView pageIndicator;
    public int scrollPosition;
    public PagedRecyclerView recyclerView;

    public ScrollRowHolder(RowsAdapter adapter, View view) {
        super(view);
        this.scrollPosition = 0;
        this.adapter = adapter;
        this.recyclerView = (PagedRecyclerView)view.findViewById(2131372537);
        this.pageIndicator = (PageIndicatorView)view.findViewById(2131372536);
    }

    @Override
    public final void bind(Object obj) {
        bindRow((ScrollRowModel)obj);
    }

    public final void bindRow(ScrollRowModel row) {
        ScrollAdapter scrollAdapter = new ScrollAdapter(row.items);

        this.recyclerView.setAdapter(scrollAdapter);
        LinearLayoutManager layoutManager = new HScrollLinearLayoutManager(this.adapter.context);
        // 0 is RecyclerView.HORIZONTAL.
        layoutManager.setOrientation(0);
        recyclerView.setLayoutManager(layoutManager);
        pageIndicator.setCurrentPage(0);
        PageIndicatorView indicator = pageIndicator;
        // The dot count follows the item count, so three items draw three dots. Each invalidate
        // call redraws the indicator after a change.
        indicator.pageCount = row.items.size();
        indicator.invalidate();
        indicator = pageIndicator;
        Paint.Style localStyle = Paint.Style.FILL_AND_STROKE;
        indicator.paint.setStyle(localStyle);
        indicator.invalidate();
        indicator = pageIndicator;
        indicator.strokeWidth = 3.5F;
        indicator.dotPaint.setColor(this.adapter.accentColor);
        indicator.invalidate();
        // The page listener is set last, once the adapter, layout manager and indicator are ready.
        recyclerView.pageListener = new ScrollPageListener(this);
    }
}
