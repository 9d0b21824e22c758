package app.core;

public class SectionBase {
  public app.core.SectionChildren buildLayout(app.core.SecondaryPresenter a0) { return null; }
  public SectionBase(java.lang.String a0) { }
  public java.lang.Object handleEvent(app.core.BoundEventHandler a0, java.lang.Object a1) { return null; }
  public boolean isEquivalentTo(app.core.SectionBase a0) { return false; }
  public boolean isEquivalent(java.lang.Object a0) { return false; }
}
