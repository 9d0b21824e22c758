package app.core;

/** The ids of a story viewer session and of its viewer sheet session, made when the state is. */
public class ViewerSessionState {
  private final String sessionId = UuidGenerator.generate().toString();
  private final String viewerSessionId = UuidGenerator.generate().toString();
  private final String viewerSheetSessionId = UuidGenerator.generate().toString();
  public java.lang.String getViewerSheetSessionId() { return viewerSheetSessionId; }
  public java.lang.String getSessionId() { return sessionId; }
  public java.lang.String getViewerSessionId() { return viewerSessionId; }
}
