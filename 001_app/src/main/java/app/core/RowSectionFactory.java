package app.core;

public class RowSectionFactory {
  /** A builder of a one-component section in the given context. */
  public static app.core.RowSectionBuilder create(app.core.SecondaryPresenter a0) { return new RowSectionBuilder(); }
}
