/*
 * Click listener that tells the host adapter's listener which filter position was tapped.
 */
package app.core;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
  public final SearchResultsAdapter host;
  public final int position;

  public FilterClickListener(SearchResultsAdapter host, int position) {
    this.host = host;
    this.position = position;
  }

  @Override
  public final void onClick(View v) {
    // The selection call sits between a start and an end trace call, and the start's id is passed
    // to the end.
    int traceId = TraceLogger.startTrace(-429100082);
    host.listener.onFilterSelected(position);
    TraceLogger.endTrace(-524138353, traceId);
  }
}
