/*
 * Interface with one method, returning the implementer's analytics name string.
 */
package app.core;

public interface AnalyticsFragment {
  java.lang.String getAnalyticsName();
}
