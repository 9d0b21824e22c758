package app.core;

/** Builds the header row of a bottom sheet with its title. */
public class BottomSheetHeaderBuilder {
  public final java.lang.String title;

  public BottomSheetHeaderBuilder(java.lang.String title) {
    this.title = title;
  }

  public static app.core.BottomSheetHeaderBuilder create(java.lang.String title) { return new BottomSheetHeaderBuilder(title); }

  public Row build() { return new Row(); }
}
