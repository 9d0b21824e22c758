package app.core;

/** A section that lists one component; logTag names it in the section logs. */
public class SingleComponentSection {
  public Component component;
  public String logTag;
  /** A child section listed in place of a component. */
  public Object section;
  /** The key the section is found by among its siblings. */
  public String key;
}
