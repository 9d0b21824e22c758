package app.core;

/** The children a section lists (a ComponentLayout under the name some sections use). */
public class SectionChildren extends ComponentLayout {
  public static app.core.SectionChildrenBuilder create() { return new SectionChildrenBuilder(); }
}
