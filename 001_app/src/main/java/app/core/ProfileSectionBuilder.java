package app.core;

public class ProfileSectionBuilder {
  public void setSectionContext(app.core.SectionContext a0) { }
  public void setItems(Object a0) { }
  public void setRenderAction(Object a0) { }
  public Object config;
  public void setSameItemAction(Object a0) { }
  public void setAutoLoad(boolean a0) { }
  public void setBatchSize(int a0) { }
  public java.lang.Object build() { return null; }
}
