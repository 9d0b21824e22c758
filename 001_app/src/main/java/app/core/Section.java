package app.core;

public class Section implements HasEventDispatcher {
  public Section(java.lang.String a0) { }
  public Object onCreateSection(app.core.SectionContext a0) { return null; }
  public boolean isEquivalentTo(app.core.Section a0) { return false; }
  /** Another object is equivalent only as a section; a non-section argument throws ClassCastException. */
  public boolean isEquivalentTo(Object other) { return isEquivalentTo((app.core.Section) other); }
  public java.lang.Object onEvent(app.core.EventHandler a0, java.lang.Object a1) { return null; }
  /** Sends an event of a handler this section owns to its event hook. */
  public ActionCallback2 createCallback() { return this::onEvent; }
}
