/*
 * Click listener for the external share tile that passes each click to the tile's selection
 * listener, between a trace start and a trace end.
 */
package app.core;

import android.view.View;

public final class ShareExternalClickListener implements android.view.View.OnClickListener {
  public final ShareExternalOptionView optionView;

  public ShareExternalClickListener(ShareExternalOptionView optionView) {
    super();
    this.optionView = optionView;
  }

  @Override
  public final void onClick(View view) {
    int logId = TraceLogger.start(1939622610);
    // Read when the click happens, so the tile's listener must already be set.
    OptionSelectionListener eventListener = optionView.listener;
    FileChecks.checkNotNull(eventListener);
    eventListener.onSelected();
    TraceLogger.end(2108144122, logId);
  }
}
