/*
 * Click listener that calls the dialog target's logImpression on each click, wrapped in trace
 * markers.
 */
package app.core;

import android.view.View;

public final class DonationDialogClickListener implements View.OnClickListener {
  public final DonationDialogTarget target;

  public DonationDialogClickListener(DonationDialogTarget target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(-977334602);
    target.logImpression();
    TraceLogger.end(476914342, a);
  }
}
