package app.core;

public class SectionBuilder {
  public Object section;
  public Object required;
  public void setLogTag(java.lang.String a0) { }
  public Object style;
  public java.lang.String title;
  public Object actionType;
  public java.lang.String imageUrl;
  public int width;
  public int height;
  public com.google.common.collect.ImmutableList items;
  public void setChild(app.core.ContainerBuilder a0) { }
}
