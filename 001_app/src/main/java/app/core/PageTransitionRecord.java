package app.core;

/** What a page-id analytics event keeps of a transition: the label (title) of the state it came from. */
public class PageTransitionRecord {
  public Object label;
}
