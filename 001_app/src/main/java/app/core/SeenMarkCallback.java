package app.core;

public class SeenMarkCallback {
  public SeenMarkCallback(com.facebook.groups.seenmarker.GroupContentSeenMarkerHelper a0, java.lang.String a1, java.lang.String a2) { }
}
