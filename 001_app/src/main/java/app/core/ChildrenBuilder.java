package app.core;

/** Builder of a section's Children: each child is added in order to result. */
public class ChildrenBuilder extends ComponentLayoutBuilder {
  public final app.core.Children result;

  public ChildrenBuilder() {
    this(new Children());
  }

  private ChildrenBuilder(Children result) {
    super(result);
    this.result = result;
  }
}
