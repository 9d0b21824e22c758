package app.core;

import java.util.HashMap;
import java.util.Map;

/** The states of a template context by key, and the client-defined keys mapped to their unique names. */
public class StateMap {
  public final Map mStateMap = new HashMap();
  public final Map mClientDefinedStateMap = new HashMap();

  /** The state under the key, in this map, or null. */
  public static Object findState(Object a0, java.lang.String a1, Object a2, boolean a3) {
    return ((StateMap) a0).mStateMap.get(a1);
  }

  public app.core.StateBase lookupState(Object a0, Object a1) {
    Object state = mStateMap.get(a0);
    return state instanceof StateBase ? (StateBase) state : null;
  }

  /** The unique name a client-defined key stands for (the key itself when it stands for none). */
  public Object resolveKey(java.lang.String a0, Object a1) {
    Object name = mClientDefinedStateMap.get(a0);
    return name != null ? name : a0;
  }

  /** Adds an empty state under each key of the comma-separated list that has none yet. */
  public void addState(String keys, ActionContext context) {
    for (String key : keys.split(",")) {
      if (!key.isEmpty() && !mStateMap.containsKey(key)) {
        mStateMap.put(key, new StateValue());
      }
    }
  }

  /** Takes in the other map's states and client-defined keys. */
  public void mergeFrom(StateMap other) {
    mStateMap.putAll(other.mStateMap);
    mClientDefinedStateMap.putAll(other.mClientDefinedStateMap);
  }
}
