package app.core;

public class CtaContainerView {
  public void addView(app.core.SectionTextView a0) { }
}
