package app.core;

public class Section implements HasEventDispatcher {
  public Section(java.lang.String a0) { }
  public Object onCreateSection(app.core.SectionContext a0) { return null; }
  public boolean isEquivalentTo(app.core.Section a0) { return false; }
  public java.lang.Object onEvent(app.core.EventHandler a0, java.lang.Object a1) { return null; }
}
