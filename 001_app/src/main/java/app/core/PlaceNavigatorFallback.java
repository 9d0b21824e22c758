package app.core;

public class PlaceNavigatorFallback {
  public void openPlaceEdit(java.lang.String a0) { }
}
