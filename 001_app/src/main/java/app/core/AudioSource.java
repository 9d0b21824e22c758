package app.core;

public class AudioSource {
  public java.lang.String value;
  public static app.core.AudioSource BY_FLYOUT;
}
