/*
 * The constructor and the start, setTag and stop methods all have empty bodies.
 */
package app.core;

public class TabsLogger {
  public TabsLogger(app.core.ServiceLocator a0) { }
  public void start() { }
  public void setTag(java.lang.String a0) { }
  public void stop() { }
}
