package app.core;

/** The image of one item, built with its props set straight on it: the media model it shows. */
public class ImageComponentBuilder extends Component {
  public ImageComponentBuilder(android.content.Context a0) {
    super("ImageComponent");
    setContext(a0);
  }
  /** The column this wrapper shows; its click action and background go on that column when built. */
  public app.core.ColumnComponentBuilder content;
  public app.core.ImageComponentBuilder setContent(app.core.ColumnComponentBuilder a0) { this.content = a0; return this; }
  /** The pressed-state background drawn behind the content. */
  public app.core.ImageComponentBuilder setBackground(app.core.ThumbnailBuilder a0) { layoutProps.put("background", a0); return this; }
  /** The content with this wrapper's click actions and background set on it; null without content. */
  public app.core.ComponentBuilder2 build() {
    ComponentBuilder2 built = new ComponentBuilder2();
    Component shown = content == null ? null : content.toComponent();
    if (shown != null) {
      shown.layoutProps.putAll(layoutProps);
    }
    built.setChildComponent(shown);
    return built;
  }
  public java.lang.Object media;
  public app.core.ImageComponentBuilder setOnAction(app.core.ComponentAction a0) { layoutProps.put("clickHandler", a0); return this; }
  public app.core.ImageComponentBuilder setLongClickAction(Object a0) { layoutProps.put("longClickHandler", a0); return this; }
}
