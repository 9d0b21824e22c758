package app.core;

public class RowSectionFactory {
  public static app.core.RowSectionBuilder create(app.core.SecondaryPresenter a0) { return null; }
}
