package app.core;

public class SphericalMediaComponent {
  public java.lang.String getKeyString() { return null; }
}
