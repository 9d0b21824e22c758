package app.core;

public class AttributionFilter {
  public AttributionFilter(app.core.PageInformationFragment a0) { }
}
