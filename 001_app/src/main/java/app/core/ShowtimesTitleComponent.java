package app.core;

public class ShowtimesTitleComponent {
  public ShowtimesTitleComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void bindContext(android.content.Context a0) { }
  public java.lang.String title;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 movieModel;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 theaterModel;
  public app.core.MovieSurfaceHolder surfaceHolder;
  public app.core.ShowtimesTitleComponent commonProps() { return null; }
  public java.lang.String promoText;
  public void visibleHandler(app.core.EventHandler a0) { }
}
