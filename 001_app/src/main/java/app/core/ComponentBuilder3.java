package app.core;

/**
 * A container's builder (a row's, see ComponentBuilders.row): its layout props go to the component
 * it builds, and each child added is the component a child builder holds.
 */
public class ComponentBuilder3 extends ComponentBuilder2 {
  public void setWidth(int a0) { widthPx(a0); }
  public void setHeight(int a0) { heightPx(a0); }
  /** A drawable background; anything else is kept as the background prop as given. */
  public void setBackground(Object a0) { if (a0 instanceof android.graphics.drawable.Drawable) { background((android.graphics.drawable.Drawable) a0); } else { prop("background", a0); } }
  public void setMargin(app.core.EdgeType a0, int a1) { setMarginPx(a0, a1); }
  public void addChild(com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 a0) { child(a0); }
  /** Adds the component the child builder holds (a row, column, avatar…). */
  public void addChild(ComponentBuilder2 a0) { child(a0); }
  public void setPosition(app.core.EdgeType a0, int a1) { setPositionOffset(a0, a1); }
  public void setAlignItems(app.core.Alignment a0) { prop("alignItems", a0); }
  public void setTestKey(java.lang.String a0) { A1Y(a0); }
  public void setClickHandler(Object a0) { prop("clickHandler", a0); }
  public void setTouchHandler(Object a0) { prop("touchHandler", a0); }
  public void setWidthPercent(float a0) { widthPercent(a0); }
  public void setPadding(app.core.EdgeType a0, int a1) { setPaddingPx(a0, a1); }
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
