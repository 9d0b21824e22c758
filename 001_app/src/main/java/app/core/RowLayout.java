package app.core;

/** A row under the name some components use; create gives its builder. */
public class RowLayout extends Row {
  public static RowLayoutBuilder create(ComponentContext c) {
    return new RowLayoutBuilder(c, new RowLayout());
  }

  public static RowLayoutBuilder builder(SectionBuildContext c) {
    return create(c);
  }
}
