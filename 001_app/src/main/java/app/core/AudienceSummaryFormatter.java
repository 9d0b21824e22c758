package app.core;

public class AudienceSummaryFormatter {
  public AudienceSummaryFormatter(app.core.InjectorContext a0) { }
  public Object format(Object a0) { return null; }
}
