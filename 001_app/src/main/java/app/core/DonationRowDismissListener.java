/*
 * Click listener that calls the row target's logImpression on each click, between trace begin and
 * end calls.
 */
package app.core;

import android.view.View;

public final class DonationRowDismissListener implements View.OnClickListener {
  public final DonationRowTarget target;

  public DonationRowDismissListener(DonationRowTarget target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(-1500637610);
    target.logImpression();
    TraceLogger.end(426107118, a);
  }
}
