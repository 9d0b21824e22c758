package app.core;

/** The context the gathering service builds its location listeners from. */
public class LocationContextHolder {
  public LocationContextHolder(android.content.Context context) { this.context = context; }
  public android.content.Context context;
}
