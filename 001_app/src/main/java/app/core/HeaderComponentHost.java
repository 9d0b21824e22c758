/*
 * Holds a ScopedProvider injector field; its getContext returns null in every case.
 */
package app.core;

public class HeaderComponentHost {
  public app.core.ScopedProvider injector;
  public Object getContext() { return null; }
}
