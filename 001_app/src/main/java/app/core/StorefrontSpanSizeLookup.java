package app.core;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Span sizes of the storefront grid, per adapter position: every cell takes one span.
 */
public class StorefrontSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  public final StorefrontAdapter adapter;

  public StorefrontSpanSizeLookup(StorefrontAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public int getSpanSize(int position) {
    return 1;
  }
}
