package app.core;

import java.util.HashMap;
import java.util.Map;

/** Keeps each inline survey's saved state by its key, so a redraw of the story reads it back. */
public class InlineSurveyDispatcherImpl extends InlineSurveyDispatcher {
  public final Map<Object, Object> states = new HashMap<>();

  public void saveState(Object key, Object state, Object feedUnit) {
    states.put(key instanceof StateKey ? ((StateKey) key).getKey() : key, state);
  }
}
