/*
 * Click listener that forwards each click to the target's logImpression, inside a trace begin/end
 * pair.
 */
package app.core;

import android.view.View;

public final class DonationActionClickListener implements View.OnClickListener {
  public final DonationActionTarget target;

  public DonationActionClickListener(DonationActionTarget target) {
    this.target = target;
  }

  @Override
  public final void onClick(View v) {
    int a = TraceLogger.begin(-445877122);
    target.logImpression();
    TraceLogger.end(1993652515, a);
  }
}
