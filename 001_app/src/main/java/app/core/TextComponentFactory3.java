package app.core;

/** Makes text components bound to a component context, at a level of the screen's text hierarchy. */
public class TextComponentFactory3 {
  public final Object context;

  public TextComponentFactory3(Object context) { this.context = context; }

  public static app.core.TextComponentFactory3 create(Object a0) { return new TextComponentFactory3(a0); }
  public app.core.TextComponentBuilder2 withHierarchyLevel(java.lang.Object a0) { return null; }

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
