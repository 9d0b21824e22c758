/*
 * Click listener that calls the panel component's logImpression on each click, inside trace
 * begin/end markers.
 */
package app.core;

import android.view.View;

public final class DonationPanelClickListener implements View.OnClickListener {
  public final DonationPanelComponent target;

  public DonationPanelClickListener(DonationPanelComponent target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(1178680996);
    target.logImpression();
    TraceLogger.end(1119642784, a);
  }
}
