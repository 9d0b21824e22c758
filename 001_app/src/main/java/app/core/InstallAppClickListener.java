/*
 * Handles the install button of a cast dialog. It picks an install link from one of two gatekeeper
 * strings, using the second when the dialog reports a TV device. It opens the link with an
 * ACTION_VIEW intent only if an activity can handle it. Whether or not anything launched, the
 * click is logged as install_tv_app and the tracker is finished.
 */
package app.core;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class InstallAppClickListener implements DialogInterface.OnClickListener {
  public final InstallAppHost host;

  public InstallAppClickListener(InstallAppHost host) {
    this.host = host;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    CastDialog castDialog = (CastDialog) this.host.dialog;

    Gatekeeper gatekeeper = this.host.environment.gatekeeper;
    String uri = gatekeeper.getString(847461472469376L);
    if (castDialog.isTvDevice()) {
      uri = gatekeeper.getString(847461473059203L);
    }
    if (uri != null && this.host.environment.activity != null) {
      Uri installUri = StringEncoder.toUri(uri);
      Intent intent = new Intent(Intent.ACTION_VIEW, installUri);
      PackageManager pm = this.host.environment.activity.getPackageManager();
      if (pm != null) {
        // An empty list from queryIntentActivities means no installed activity resolves the link,
        // so the intent is not launched at all.
        if (!pm.queryIntentActivities(intent, 0).isEmpty()) {
          ActivityLauncher.launch(intent, this.host.environment.activity);
        }
      }
    }

    InstallTracker tracker = this.host.environment.tracker;
    tracker.analytics.logEvent(ComposerFunnelIds.INSTALL_TV_APP, "install_tv_app");
    InstallTracker.finish(tracker);
  }
}
