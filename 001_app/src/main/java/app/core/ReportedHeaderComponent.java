package app.core;

public class ReportedHeaderComponent {
  public ReportedHeaderComponent(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape model;
}
