/*
 * Click listener for the header's close button. It closes the header's fragment if one is
 * attached.
 */
package app.core;

import android.view.View;

public final class DonationHeaderCloseClickListener implements View.OnClickListener {
  public final DonationHeaderView headerView;

  public DonationHeaderCloseClickListener(DonationHeaderView v) {
    headerView = v;
  }

  @Override
  public final void onClick(View view) {
    int a = TraceLogger.begin(1200811314);
    // The fragment is read at each click. It stays null until a caller assigns it, and until then
    // the click does nothing.
    FragmentCloser closer = headerView.fragment;
    if (closer != null) {
      closer.close();
    }
    TraceLogger.end(1665253342, a);
  }
}
