package app.core;

public class TrayListener {
  public Coordinator coordinator;

  /** The tray's coordinator; its host is where a delayed show is posted. */
  public static class Coordinator {
    public HScrollHost host;
  }
}
