package app.core;

/**
 * Builder of a one-component section: section holds the component, required marks the props set
 * (bit 0: the component).
 */
public class SectionBuilder {
  public SingleComponentSection section = new SingleComponentSection();
  public java.util.BitSet required = new java.util.BitSet(1);
  public void setLogTag(java.lang.String a0) { section.logTag = a0; }
  public Object style;
  public java.lang.String title;
  public Object actionType;
  public java.lang.String imageUrl;
  public int width;
  public int height;
  public com.google.common.collect.ImmutableList items;
  public void setChild(app.core.ContainerBuilder a0) { }
}
