/*
 * A builder started with forRequest for a tray fetch request; its item count, count and session id
 * are set before build yields the entry.
 */
package app.core;

public class TrayLogEntryBuilder {
  public static app.core.TrayLogEntryBuilder forRequest(app.core.TrayFetchRequest a0) { return null; }
  public Object itemCount;
  public Object count;
  public Object sessionUuid;
  public java.lang.Object build() { return null; }
}
