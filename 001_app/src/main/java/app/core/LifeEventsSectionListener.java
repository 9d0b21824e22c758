package app.core;

public class LifeEventsSectionListener {
  public LifeEventsSectionListener(app.core.MajorLifeEventPostsFragment a0, java.lang.String a1, java.lang.String a2) { }
}
