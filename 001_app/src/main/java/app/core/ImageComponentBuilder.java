package app.core;

/** The image of one item, built with its props set straight on it: the media model it shows. */
public class ImageComponentBuilder extends Component {
  public ImageComponentBuilder(android.content.Context a0) {
    super("ImageComponent");
    setContext(a0);
  }
  public app.core.ImageComponentBuilder setContent(app.core.ColumnComponentBuilder a0) { return null; }
  public java.lang.Object media;
  public app.core.ImageComponentBuilder setOnAction(app.core.ComponentAction a0) { return null; }
  public app.core.ImageComponentBuilder setLongClickAction(Object a0) { return null; }
}
