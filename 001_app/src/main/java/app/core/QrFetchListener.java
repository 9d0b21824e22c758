package app.core;

import android.view.View;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeLandingFragment;

/**
 * Receives the QR code query's answer for the landing sheet: the sheet keeps the result and stops
 * showing its progress bar, whether the load succeeded or failed. A loaded code gives the sheet its
 * action handlers (connect to wifi, subscribe to broadcast), registered at once while the sheet is
 * resumed (it registers them on each resume and removes them on pause).
 */
public class QrFetchListener {
  public final PagesQRCodeLandingFragment fragment;
  /** The last answer; null until one arrives or after a failure. */
  public GraphQLResult result;
  public Throwable error;

  public QrFetchListener(PagesQRCodeLandingFragment fragment) {
    this.fragment = fragment;
  }

  public void onFetched(GraphQLResult result) {
    this.result = result;
    this.error = null;
    hideProgress();
    fragment.watch = new WifiConnectAction(fragment);
    fragment.broadcastSubscriber = new BroadcastSubscriber(fragment);
    if (fragment.isResumed()) {
      PagesQRCodeLandingFragment.registerPendingActions(fragment);
    }
  }

  public void onFetchFailed(Throwable error) {
    this.result = null;
    this.error = error;
    hideProgress();
  }

  private void hideProgress() {
    if (this.fragment.progressBar != null) {
      this.fragment.progressBar.setVisibility(View.GONE);
    }
  }
}
