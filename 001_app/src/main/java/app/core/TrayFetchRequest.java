/*
 * Holds a tray fetch's page size, its reason string and its session id.
 */
package app.core;

public class TrayFetchRequest {
  public int pageSize;
  public java.lang.String reason;
  public java.lang.String sessionId;
}
