package app.core;

/** Builder of a SingleItemSection: a component (or a builder, which is built) and a key. */
public class SingleItemSectionBuilder {
  public final SingleItemSection section = new SingleItemSection();

  public void component(Object a0) {
    section.component = a0 instanceof BaseComponentBuilder ? ((BaseComponentBuilder) a0).build() : (Component) a0;
  }
  public void key(java.lang.String a0) { section.key = a0; }
  public SingleItemSection build() { return section; }
  public void componentFromBuilder(com.facebook.litho.ComponentBuilderCBuilderShape3_0S0400000 a0) { component(a0); }
  public void componentFromBuilder(VerticalLayoutBuilder a0) { component(a0); }
}
