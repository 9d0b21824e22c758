package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The touch listeners attached to a story viewer session, in the order they registered. */
public class ViewerSessionTracker {
  public final Set<TouchCallbacks> listeners = new LinkedHashSet<>();

  public void register(TouchCallbacks listener) {
    listeners.add(listener);
  }

  public void unregister(TouchCallbacks listener) {
    listeners.remove(listener);
  }
}
