package app.core;

public class ViewerSessionState {
  public java.lang.String getViewerSheetSessionId() { return null; }
  public java.lang.String getSessionId() { return null; }
  public java.lang.String getViewerSessionId() { return null; }
}
