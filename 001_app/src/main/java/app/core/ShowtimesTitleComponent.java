package app.core;

/**
 * The title row of a theater's showtimes: the title and, when a showtime partner runs a promotion,
 * its promo text under it.
 */
public class ShowtimesTitleComponent extends Component {
  public ShowtimesTitleComponent(android.content.Context a0) {
    super("ShowtimesTitleComponent");
  }
  public java.lang.String title;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 movieModel;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 theaterModel;
  public app.core.MovieSurfaceHolder surfaceHolder;
  public java.lang.String promoText;

  @Override
  public Component onCreateLayout(ComponentContext c) {
    Column column = new Column();
    column.setContext(c.androidContext);
    column.addChild(textOf(c, title));
    if (promoText != null) {
      column.addChild(textOf(c, promoText));
    }
    return column;
  }

  private static Component textOf(ComponentContext c, String text) {
    TextComponentBuilder textComponent = new TextComponentBuilder();
    textComponent.setContext(c.androidContext);
    textComponent.text = text;
    return textComponent;
  }
}
