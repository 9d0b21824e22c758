package app.core;

public class TabConfigParser {
  public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
  public app.core.TabsPayload parsePayload(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
  public static com.google.common.collect.ImmutableList parseTabs(app.core.TabConfigParser a0, app.core.TabsPayload a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
  public com.google.common.collect.ImmutableMap parseTabMap(java.lang.String a0, java.lang.String a1) { return null; }
}
