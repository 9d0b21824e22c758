package app.core;

/** Makes text components bound to a component context, at a level of the screen's text hierarchy. */
public class HierarchyTextComponentFactory {
  public final Object context;

  public HierarchyTextComponentFactory(Object context) { this.context = context; }

  public static app.core.HierarchyTextComponentFactory create(Object a0) { return new HierarchyTextComponentFactory(a0); }
  /** A design-system text in this factory's context, drawn at the given level, with its lines' column. */
  public app.core.HierarchyTextComponentBuilder withHierarchyLevel(java.lang.Object a0) {
    HierarchyTextComponentBuilder text = new HierarchyTextComponentBuilder();
    ComponentContext c = context instanceof ComponentContext ? (ComponentContext) context : new ComponentContext(context instanceof android.content.Context ? (android.content.Context) context : null);
    text.setContext(c.androidContext);
    if (a0 instanceof TextStyleLevel) {
      text.hierarchyLevel = (TextStyleLevel) a0;
      text.layoutProps.put("styleLevel", a0);
    }
    text.container = ColumnComponents.create(c);
    return text;
  }

  /** A new text component in this factory's context; the level is kept in its layout props. */
  public app.core.TextComponentBuilder setStyleLevel(app.core.TextStyleLevel a0) {
    TextComponentBuilder text = new TextComponentBuilder();
    if (context instanceof ComponentContext) {
      text.setContext(((ComponentContext) context).androidContext);
    } else if (context instanceof android.content.Context) {
      text.setContext((android.content.Context) context);
    }
    text.layoutProps.put("styleLevel", a0);
    return text;
  }
}
