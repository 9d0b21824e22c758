package app.core;

/** Builder of a ComponentWrapperSection: its component (or the one a builder builds). */
public class ComponentWrapperSectionBuilder {
  private final ComponentWrapperSection section = new ComponentWrapperSection();
  public void component(Object a0) {
    section.component = a0 instanceof BaseComponentBuilder ? ((BaseComponentBuilder) a0).build() : (Component) a0;
  }
  public ComponentWrapperSection build() { return section; }
}
