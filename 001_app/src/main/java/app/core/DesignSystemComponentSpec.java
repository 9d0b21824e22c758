package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A design-system component spec: it is laid out against a color scheme (onCreateLayout, or
 * onResolve for specs that build a list item), and resolve applies the padding set on the spec to
 * what the layout gives. It keeps the context it lays out in and the resources read there.
 * As a container's builder (a row's, see ComponentBuilders.row) its layout props go to the
 * component it builds, and each child added is the component a child builder holds.
 */
public class DesignSystemComponentSpec extends ComponentBuilder2 {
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
  /** The layout as a list item: by default the component onCreateLayout gives, held by an item builder. */
  public app.core.BaseListAdapterItem onResolve(app.core.ColorScheme a0) {
    ComponentBuilder2 layout = onCreateLayout(a0);
    if (layout == null) {
      return null;
    }
    Component component = layout.toComponent();
    BaseListAdapterItem item = new BaseListAdapterItem() { };
    item.init(context, component);
    return item;
  }
  /** The spec whose lookup holder its bindings are read from: the spec itself. */
  public app.core.DesignSystemComponentSpec getInjectionScope() { return this; }
  public app.core._1JV componentContext;
  /** Lays the spec out in the scheme and applies its padding; null when the layout gives nothing. */
  public app.core.BaseListAdapterItem resolve(app.core.ColorScheme a0) {
    BaseListAdapterItem item = onResolve(a0);
    if (item != null) {
      for (Map.Entry<EdgeType, Float> p : padding.entrySet()) {
        item.paddingDip(p.getKey(), p.getValue());
      }
    }
    return item;
  }
  public java.lang.String getComponentName() { return null; }
  public DesignSystemComponentSpec(app.core._1JV a0) { bind(a0 instanceof LayoutContext ? (LayoutContext) a0 : a0 == null ? null : new LayoutContext(a0)); this.componentContext = a0; }
  public DesignSystemComponentSpec() { }
  public DesignSystemComponentSpec(app.core.LayoutContext a0) { bind(a0); }

  /** Keeps the context and the resources read in it. */
  private void bind(LayoutContext c) {
    this.context = c;
    this.componentContext = c;
    this.resources = c;
    if (c != null && c.androidContext != null) {
      this.resourceResolver = new ResourceResolver(c.androidContext);
    }
  }
  public app.core.DesignSystemComponentSpec getComponentBuilder() { return null; }
  /** The context whose resources the spec reads (texts with their styling). */
  public app.core.ComponentContext resources;
  public ResourceResolver resourceResolver;
  public Object propagate(app.core.NullStateIcon a0) { return a0; }
  public void child(Object a0) { }
  /** The spec as a component: laid out against the default scheme when it is mounted. */
  public app.core.Component build() {
    final DesignSystemComponentSpec spec = this;
    return new Component(getSimpleName() == null ? getClass().getSimpleName() : getSimpleName()) {
      @Override
      public Component onCreateLayout(ComponentContext c) {
        BaseListAdapterItem item = spec.resolve(new ColorScheme());
        return item == null ? null : item.getComponent();
      }
    };
  }
  public void applyHierarchyLevel(app.core.TextStyleLevel a0) { }
  /** Fails the layout when a condition the spec relies on does not hold. */
  public void assertCondition(boolean a0) { if (!a0) { throw new IllegalStateException(getSimpleName() + ": condition failed"); } }
  public app.core.ComponentBuilder2 onCreateLayout(app.core.ColorScheme a0) { return null; }
  public boolean useDirectWrapper;
  public app.core.LayoutContext context;
  public java.lang.String getSimpleName() { return null; }
  public int getContentWidth(app.core.ColorScheme a0) { return 0; }
  public app.core.DesignSystemComponentSpec getThis() { return null; }
  public app.core.ScopedProvider injectionContext;

  /** Padding in dips by edge, applied to what the layout gives. */
  private final Map<EdgeType, Float> padding = new LinkedHashMap<>();

  public app.core.DesignSystemComponentSpec setPadding(app.core.EdgeType a0, float a1) {
    padding.put(a0, a1);
    return this;
  }
}
