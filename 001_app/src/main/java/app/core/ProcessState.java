package app.core;

/** State shared by the app's background-location process while its gathering service runs. */
public class ProcessState {
  public static ProcessState shared = new ProcessState();
  public boolean running = true;

  /** The gathering service has stopped. */
  public void stop() { running = false; }
}
