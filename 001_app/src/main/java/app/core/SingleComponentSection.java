package app.core;

/** A section that lists one component; logTag names it in the section logs. */
public class SingleComponentSection {
  public Component component;
  public String logTag;
  /** The key the section is found by among its siblings. */
  public String key;
}
