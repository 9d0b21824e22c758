// Stands in for the Play Core library's start-install callback (Play Core is not served by Maven Central).
package com.google.android.play.core.splitinstall;

/** The answer channel of a start-install call: the session that asked and the listener told of errors. */
public class ac {
  public final app.core.SplitInstallSession session;
  public final app.core.ErrorCallback listener;

  public ac(app.core.SplitInstallSession session, app.core.ErrorCallback listener) {
    this.session = session;
    this.listener = listener;
  }
}
