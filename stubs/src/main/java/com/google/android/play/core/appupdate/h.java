// Stands in for the Play Core library's complete-update callback (Play Core is not served by Maven Central).
package com.google.android.play.core.appupdate;

/** The answer channel of a complete-update call: the client that asked and the listener told of errors. */
public class h {
  public final app.core.AppUpdateClient client;
  public final app.core.ErrorCallback listener;

  public h(app.core.AppUpdateClient client, app.core.ErrorCallback listener) {
    this.client = client;
    this.listener = listener;
  }
}
