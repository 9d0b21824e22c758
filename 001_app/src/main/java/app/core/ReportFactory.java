package app.core;

public class ReportFactory {
  public static app.core.ReportFactory create(java.lang.String a0, java.lang.String a1) { return null; }
  public Object build() { return null; }
}
