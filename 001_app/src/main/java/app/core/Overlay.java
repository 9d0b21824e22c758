package app.core;

public class Overlay {
  public boolean isPlaying() { return false; }
}
