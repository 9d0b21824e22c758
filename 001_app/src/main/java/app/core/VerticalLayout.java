package app.core;

/** A column under the name the sections use; create gives its builder. */
public class VerticalLayout extends Column {
  public static app.core.VerticalLayoutBuilder create(app.core.SectionContext a0) { return new VerticalLayoutBuilder(a0, new VerticalLayout()); }
}
