package app.core;

/** The child sections a section lists (a ComponentLayout under the name some sections use); sections is the same list. */
public class ChildSectionList extends ComponentLayout {
  public final java.util.List<Object> sections = children;
  public static app.core.ChildSectionListBuilder newBuilder() { return new ChildSectionListBuilder(); }
}
