package app.core;

import android.view.View;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.pages.common.surface.qrcode.fragments.PagesQRCodeLandingFragment;

/**
 * Receives the QR code query's answer for the landing sheet: the sheet keeps the result and stops
 * showing its progress bar, whether the load succeeded or failed.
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
