package app.core;

/** Builder of a ChildSectionList: child sections are added in order to result. */
public class ChildSectionListBuilder extends ComponentLayoutBuilder {
  public final ChildSectionList result;

  public ChildSectionListBuilder() {
    this(new ChildSectionList());
  }

  private ChildSectionListBuilder(ChildSectionList result) {
    super(result);
    this.result = result;
  }
}
