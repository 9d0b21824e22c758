package app.core;

/**
 * Posted to the main thread when the animate-this tray closes, with the controller and its host.
 * Its callers show nothing of what it changes there, so it only keeps them (left open).
 */
public class ExposureChangeCallback implements Runnable {
  public final AnimateThisController controller;
  public final EventHost host;

  public ExposureChangeCallback(app.core.AnimateThisController a0, app.core.EventHost a1) {
    this.controller = a0;
    this.host = a1;
  }

  @Override
  public void run() { }
}
