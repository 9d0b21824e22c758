package app.core;

public class ComponentWrapperSection {
  public static app.core.ComponentWrapperSectionBuilder create() { return null; }
}
