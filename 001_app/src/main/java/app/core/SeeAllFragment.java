package app.core;

public class SeeAllFragment {
  public void setArguments(android.os.Bundle a0) { }
  public void A1P(boolean a0) { }
}
