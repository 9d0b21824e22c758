/*
 * Click listener for the watch party tile that passes each click to the tile's selection listener,
 * between a trace start and a trace end.
 */
package app.core;

import android.view.View;

public final class WatchPartyClickListener implements android.view.View.OnClickListener {
  public final WatchPartyOptionView optionView;

  public WatchPartyClickListener(WatchPartyOptionView optionView) {
    super();
    this.optionView = optionView;
  }

  @Override
  public final void onClick(View view) {
    int logId = TraceLogger.start(-1491923551);
    // Read when the click happens, so it must be assigned beforehand.
    OptionSelectionListener eventListener = optionView.listener;
    FileChecks.checkNotNull(eventListener);
    eventListener.onSelected();
    TraceLogger.end(-76282619, logId);
  }
}
