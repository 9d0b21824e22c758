package app.core;

public class ChildItemBuilder {
  public void setSubtitle(java.lang.String a0) { }
  public void setClickListener(Object a0) { }
  public java.lang.Object[] build() { return null; }
}
