package app.core;

public class ActivityCallback {
  public PlaceCurationActivity activity;
}
