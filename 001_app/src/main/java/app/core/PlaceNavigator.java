package app.core;

public class PlaceNavigator {
  public void openPlaceEdit(java.lang.String a0) { }
}
