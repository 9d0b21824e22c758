package app.core;

public class LocationContextHolder {
  public LocationContextHolder(android.content.Context a0) { }
  public android.content.Context context;
}
