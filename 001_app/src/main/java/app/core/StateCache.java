package app.core;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/** States shared by key across a process's template contexts (held weakly), and the contexts whose states can be referenced. */
public class StateCache {
  public int accessCount;
  public final Map weakStates = new HashMap();
  public final LinkedList<WeakReference> contexts = new LinkedList<>();
}
