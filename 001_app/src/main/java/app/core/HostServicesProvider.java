/*
 * getHostServices always returns null, so callers get no services from it.
 */
package app.core;

public class HostServicesProvider {
  public Object getHostServices() { return null; }
}
