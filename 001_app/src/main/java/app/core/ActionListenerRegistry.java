package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's named-action listeners (binding 25052): a screen registers a listener under an action
 * name while it is shown and removes it when it goes away. logEvent and removeListener are the
 * same register and unregister under the names some callers use.
 */
public class ActionListenerRegistry {
  private final Map<String, List<LikeAction>> listeners = new HashMap<>();

  public static app.core.ActionListenerRegistry getInstance(app.core.ServiceLocator a0) { return (ActionListenerRegistry) ServiceLocator.get(25052, a0); }
  public static app.core.ActionListenerRegistry of(app.core.ServiceLocator a0) { return getInstance(a0); }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ActionListenerRegistry(); }

  /** Adds the listener under the action name; a listener already there is not added twice. */
  public synchronized void register(java.lang.String a0, app.core.LikeAction a1) {
    List<LikeAction> named = listeners.get(a0);
    if (named == null) {
      named = new ArrayList<>();
      listeners.put(a0, named);
    }
    if (!named.contains(a1)) {
      named.add(a1);
    }
  }

  public synchronized void unregister(java.lang.String a0, app.core.LikeAction a1) {
    List<LikeAction> named = listeners.get(a0);
    if (named != null) {
      named.remove(a1);
      if (named.isEmpty()) {
        listeners.remove(a0);
      }
    }
  }

  /** Hands an action with its payload to each listener registered under its name (onMessage(payload, name)). */
  public void dispatch(java.lang.String name, Object payload) {
    List<LikeAction> named;
    synchronized (this) {
      named = listeners.containsKey(name) ? new ArrayList<>(listeners.get(name)) : new ArrayList<LikeAction>();
    }
    for (LikeAction listener : named) {
      listener.onMessage(payload, name);
    }
  }

  public void logEvent(java.lang.String a0, app.core.LikeAction a1) { register(a0, a1); }
  public void removeListener(java.lang.String a0, app.core.LikeAction a1) { unregister(a0, a1); }
}
