/*
 * Listener contract in which markPoint takes one string, three annotate overloads pair a string
 * with an int, long or string, and setSession receives a CRFSession.
 */
package app.core;

public interface CRFAnalyticListener {
  void markPoint(java.lang.String a0);
  void annotate(java.lang.String a0, int a1);
  void annotate(java.lang.String a0, long a1);
  void annotate(java.lang.String a0, java.lang.String a1);
  void setSession(app.core.CRFSession a0);
}
