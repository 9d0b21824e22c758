/*
 * A01 returns a new tracker typed as Object. getSessionId always gives null and getSessionPosition
 * always gives 0, whatever context is passed and whatever sessionId holds.
 */
package com.facebook.richdocument.logging;

public class RichDocumentSessionTracker {
  public java.lang.String sessionId;
  public static java.lang.Object A01(app.core.InjectorContext a0) { return new RichDocumentSessionTracker(); }
  public java.lang.String getSessionId(android.content.Context a0) { return null; }
  public int getSessionPosition(android.content.Context a0) { return 0; }
}
