package app.core;

public class ReportCategoriesMapper {
  public ReportCategoriesMapper(app.core.ReportFetcher a0) { }
}
