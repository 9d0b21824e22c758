package app.core;

public class DetailTextData {
  public static app.core.DetailTextDataBuilder DEFAULT_BUILDER;
  public static app.core.DetailTextDataBuilder builder() { return null; }
  public DetailTextData(app.core.DetailTextDataBuilder a0) { }
}
