package app.core;

/** A section (AbstractSection) under the name some sections use: its children come as SectionChildren. */
public class SectionBase extends AbstractSection {
  public SectionBase(java.lang.String a0) {
    super(a0);
  }

  @Override
  public app.core.SectionChildren buildLayout(app.core.SecondaryPresenter a0) { return null; }

  public java.lang.Object handleEvent(app.core.BoundEventHandler a0, java.lang.Object a1) { return null; }

  /** Events made with a bound handler reach the bound-handler hook. */
  @Override
  public Object handleEvent(EventHandler handler, Object event) {
    return handler instanceof BoundEventHandler ? handleEvent((BoundEventHandler) handler, event) : null;
  }

  public boolean isEquivalentTo(app.core.SectionBase a0) { return this == a0; }

  @Override
  public boolean isEquivalentTo(AbstractSection other) {
    return other instanceof SectionBase && isEquivalentTo((SectionBase) other);
  }

  @Override
  public boolean isEquivalent(java.lang.Object a0) { return a0 instanceof SectionBase && isEquivalentTo((SectionBase) a0); }
}
