package app.core;

public class TrayFetchRequest {
  public int pageSize;
  public java.lang.Object reason;
  public java.lang.String sessionId;
}
