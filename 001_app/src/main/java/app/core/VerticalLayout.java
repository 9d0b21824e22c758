package app.core;

public class VerticalLayout {
  public static app.core.VerticalLayoutBuilder create(app.core.SectionContext a0) { return null; }
}
