/*
 * Click listener for the compose option tile that passes each click to the tile's selection
 * listener, between a trace start and a trace end.
 */
package app.core;

import android.view.View;

public final class ComposeClickListener implements View.OnClickListener {
  public final ComposeOptionView optionView;

  public ComposeClickListener(ComposeOptionView optionView) {
    super();
    this.optionView = optionView;
  }

  @Override
  public final void onClick(View view) {
    int logId = TraceLogger.start(-585831710);
    // The listener is read when the click happens, so it must already be assigned on the tile by
    // then.
    OptionSelectionListener listener = optionView.listener;
    FileChecks.checkNotNull(listener);
    listener.onSelected();
    TraceLogger.end(1818381560, logId);
  }
}
