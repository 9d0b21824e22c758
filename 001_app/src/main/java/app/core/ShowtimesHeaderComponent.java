package app.core;

/**
 * One showtime group of a theater's variant list: the group model, the theater it belongs to, the
 * surface it shows on, and whether any showtime of the theater can be booked.
 */
public class ShowtimesHeaderComponent extends Component {
  public ShowtimesHeaderComponent(android.content.Context a0) {
    super("ShowtimesHeaderComponent");
  }
  public app.core.MovieSurfaceHolder surfaceHolder;
  public com.facebook.movies.checkout.common.MovieTheaterInfoModel theaterInfo;
  public com.facebook.graphservice.modelutil.GSTModelShape0S0100000 showtimeGroup;
  public boolean hasAvailableShowtimes;
}
