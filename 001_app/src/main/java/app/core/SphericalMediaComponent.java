package app.core;

public class SphericalMediaComponent {
  public java.lang.String getKeyString() { return null; }
  public app.core.ComponentKey componentKey;
}
