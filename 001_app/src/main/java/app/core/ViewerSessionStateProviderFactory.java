package app.core;

/** The viewer session state of a logger: one state, made on first use, for each provider. */
public class ViewerSessionStateProviderFactory {
  public static app.core.Provider getProvider(app.core.InjectorContext a0) {
    ViewerSessionState[] state = new ViewerSessionState[1];
    return () -> {
      synchronized (state) {
        if (state[0] == null) {
          state[0] = new ViewerSessionState();
        }
        return state[0];
      }
    };
  }
}
