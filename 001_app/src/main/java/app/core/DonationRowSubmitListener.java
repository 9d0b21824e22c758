/*
 * Click listener that calls the row target's submit on each click, between trace begin and end
 * calls.
 */
package app.core;

import android.view.View;

public final class DonationRowSubmitListener implements View.OnClickListener {
  public final DonationRowTarget target;

  public DonationRowSubmitListener(DonationRowTarget target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(771641892);
    target.submit();
    TraceLogger.end(686243878, a);
  }
}
