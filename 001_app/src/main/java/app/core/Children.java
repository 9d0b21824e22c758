package app.core;

/** The children a section's createChildren lists (a ChildSet under the name some sections use). */
public class Children extends ChildSet {
  public static app.core.ChildrenBuilder create() { return new ChildrenBuilder(); }
}
