// Stands in for the Play Core library's update-info callback (Play Core is not served by Maven Central).
package com.google.android.play.core.appupdate;

/** The answer channel of an update-info call: the client that asked, the listener told of errors and the package asked about. */
public class i {
  public final app.core.AppUpdateClient client;
  public final app.core.ErrorCallback listener;
  public final String packageName;

  public i(app.core.AppUpdateClient client, app.core.ErrorCallback listener, String packageName) {
    this.client = client;
    this.listener = listener;
    this.packageName = packageName;
  }
}
