package app.core;

public class RapidReportingSendTagsView {
  public RapidReportingSendTagsView(Object a0, Object a1, Object a2, Object a3) { }
}
