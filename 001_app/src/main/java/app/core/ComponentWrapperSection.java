package app.core;

/** A SingleComponentSection under the name the movie posters section uses: one component as a list item. */
public class ComponentWrapperSection extends SingleComponentSection {
  public static app.core.ComponentWrapperSectionBuilder create() { return new ComponentWrapperSectionBuilder(); }
}
