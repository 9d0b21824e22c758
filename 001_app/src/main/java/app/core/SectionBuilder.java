package app.core;

/** The builder of a one-component section (see SingleComponentSectionBuilder) under the name its callers use. */
public class SectionBuilder extends SingleComponentSectionBuilder {
  public void setLogTag(java.lang.String a0) { section.logTag = a0; }
  public Object style;
  public java.lang.String title;
  public Object actionType;
  public java.lang.String imageUrl;
  public int width;
  public int height;
  public com.google.common.collect.ImmutableList items;
  /** The section's component is the one the given builder builds. */
  public void setChild(app.core.BaseComponentBuilder a0) { component(a0.build()); }
}
