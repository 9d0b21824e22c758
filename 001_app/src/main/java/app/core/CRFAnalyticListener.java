package app.core;

public interface CRFAnalyticListener {
  void markPoint(java.lang.String a0);
  void annotate(java.lang.String a0, int a1);
  void setSession(app.core.CRFSession a0);
}
