package app.core;

/** Builder of a section's children (a ComponentLayoutBuilder whose layout is root); a list builder is built first too. */
public class SectionChildrenBuilder extends ComponentLayoutBuilder {
  public final SectionChildren root;

  public SectionChildrenBuilder() {
    this(new SectionChildren());
  }

  private SectionChildrenBuilder(SectionChildren root) {
    super(root);
    this.root = root;
  }

  @Override
  public ComponentLayoutBuilder add(Object child) {
    if (child instanceof ListComponentBuilder) {
      child = ((ListComponentBuilder) child).build();
    }
    return super.add(child);
  }
}
