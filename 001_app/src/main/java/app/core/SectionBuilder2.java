package app.core;

public class SectionBuilder2 {
  public java.lang.String title;
  public java.lang.String id;
  public java.lang.Integer type;
  public boolean expanded;
  public void setItems(com.google.common.collect.ImmutableList a0) { }
  public SectionBuilder2(app.core.NearbySectionEntry a0) { }
  public int count;
  public SectionBuilder2() { }
}
