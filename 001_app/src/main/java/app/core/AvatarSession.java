package app.core;

/** The avatar editor's session: its state, pending while the editor waits to come back to its home screen. */
public class AvatarSession {
  public final State state = new State();

  public static class State {
    public boolean pending;
  }
}
