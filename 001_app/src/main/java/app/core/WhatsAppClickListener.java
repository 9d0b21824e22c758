/*
 * Click listener for the WhatsAppOptionView tile that passes each click to the tile's selection
 * listener, between a trace start and a trace end.
 */
package app.core;

import android.view.View;

public final class WhatsAppClickListener implements android.view.View.OnClickListener {
  public final WhatsAppOptionView optionView;

  public WhatsAppClickListener(WhatsAppOptionView optionView) {
    super();
    this.optionView = optionView;
  }

  @Override
  public final void onClick(View view) {
    int logId = TraceLogger.start(1752380979);
    // Read when the click happens, so it must be set by then.
    OptionSelectionListener eventListener = optionView.listener;
    FileChecks.checkNotNull(eventListener);
    eventListener.onSelected();
    TraceLogger.end(-1799460618, logId);
  }
}
