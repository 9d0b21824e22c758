package app.core;

public class ComponentBuilder3 {
  public void setWidth(int a0) { }
  public void setHeight(int a0) { }
  public void setBackground(Object a0) { }
  public void setMargin(app.core.EdgeType a0, int a1) { }
  public void addChild(com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 a0) { }
  public void setFlexGrow(float a0) { }
  public void setPosition(app.core.EdgeType a0, int a1) { }
  public void setAlignItems(app.core.Alignment a0) { }
  public void setTestKey(java.lang.String a0) { }
  public void setClickHandler(Object a0) { }
  public void setTouchHandler(Object a0) { }
  public void setWidthPercent(float a0) { }
  public void setPadding(app.core.EdgeType a0, int a1) { }
  public app.core.BaseComponent rowComponent;
  public app.core.BaseListAdapterItem onResolve(app.core.ColorScheme a0) { return null; }
  public app.core.ComponentBuilder3 getInjectionScope() { return null; }
  public app.core._1JV componentContext;
  public app.core.BaseListAdapterItem resolve(app.core.ColorScheme a0) { return null; }
  public java.lang.String getComponentName() { return null; }
  public ComponentBuilder3(app.core._1JV a0) { }
  public ComponentBuilder3() { }
  public ComponentBuilder3(app.core.LayoutContext a0) { this.context = a0; }
  public app.core.ComponentBuilder3 getComponentBuilder() { return null; }
  public Object resources;
  public Object propagate(app.core.NullStateIcon a0) { return null; }
  public void child(Object a0) { }
  public app.core.Component build() { return null; }
  public void applyHierarchyLevel(app.core.TextStyleLevel a0) { }
  public void assertCondition(boolean a0) { }
  public app.core.ComponentBuilder2 onCreateLayout(app.core.ColorScheme a0) { return null; }
  public boolean useDirectWrapper;
  public app.core.ComponentContext context;
  public java.lang.String getSimpleName() { return null; }
  public int getContentWidth(app.core.ColorScheme a0) { return 0; }
  public app.core.ComponentBuilder3 getThis() { return null; }
  public app.core.ScopedProvider injectionContext;
}
