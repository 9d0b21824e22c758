package app.core;

public class ReportFetcher {
  public ReportFetcher(app.core.InjectorContext a0) { }
  public Object graphQlService;
  public java.lang.Object executor;
}
