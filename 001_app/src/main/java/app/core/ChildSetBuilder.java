package app.core;

/** Builder of a section's children (a ComponentLayoutBuilder whose layout is children); a null child is skipped. */
public class ChildSetBuilder extends ComponentLayoutBuilder {
  public final app.core.ChildSet children;

  public ChildSetBuilder() {
    this(new ChildSet());
  }

  private ChildSetBuilder(ChildSet children) {
    super(children);
    this.children = children;
  }

  @Override
  public ComponentLayoutBuilder add(Object child) {
    if (child instanceof ListComponentBuilder) {
      child = ((ListComponentBuilder) child).build();
    } else if (child instanceof ListComponentFactory) {
      child = ((ListComponentFactory) child).build();
    }
    return super.add(child);
  }
}
