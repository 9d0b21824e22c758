package app.core;

import java.util.List;

/** The children a section lists (a ComponentLayout under the name some sections use); items is the same list. */
public class ChildSet extends ComponentLayout {
  public static app.core.ChildSetBuilder newBuilder() { return new ChildSetBuilder(); }
  public final List<Object> items = children;
}
