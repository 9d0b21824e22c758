package app.core;

import java.util.ArrayList;
import java.util.List;

/** Listeners of a page surface and the sources they are attached to while the surface is resumed. */
public class ListenerList {
  public final List<Object> listeners = new ArrayList<>();
  public final List<Object> attached = new ArrayList<>();
  public void addListener(Object a0) { listeners.add(a0); }
  public void detach(Object a0) { attached.remove(a0); }
  public void attach(Object a0) {
    if (a0 != null && !attached.contains(a0)) {
      attached.add(a0);
    }
  }
}
