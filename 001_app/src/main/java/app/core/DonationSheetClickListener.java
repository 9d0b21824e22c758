/*
 * Click listener that calls the sheet target's logImpression on each click, inside trace begin/end
 * markers.
 */
package app.core;

import android.view.View;

public final class DonationSheetClickListener implements View.OnClickListener {
  public final DonationSheetTarget target;

  public DonationSheetClickListener(DonationSheetTarget target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(-588210747);
    target.logImpression();
    TraceLogger.end(1626638107, a);
  }
}
