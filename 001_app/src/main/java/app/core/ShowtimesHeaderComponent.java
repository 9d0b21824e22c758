package app.core;

public class ShowtimesHeaderComponent {
  public ShowtimesHeaderComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void bindContext(android.content.Context a0) { }
  public app.core.MovieSurfaceHolder surfaceHolder;
  public com.facebook.movies.checkout.common.MovieTheaterInfoModel theaterInfo;
  public com.facebook.graphservice.modelutil.GSTModelShape0S0100000 showtimeGroup;
  public app.core.ShowtimesHeaderComponent commonProps() { return null; }
  public boolean hasAvailableShowtimes;
  public void visibleHandler(app.core.EventHandler a0) { }
}
