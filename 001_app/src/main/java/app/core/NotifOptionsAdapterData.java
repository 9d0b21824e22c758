package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.notifications.settings.data.NotifOptionSetNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The option sets of a settings list (NotifOptionSetNode each), the names (field 302) of those
 * hidden by a rows event, and whether the list takes input.
 */
public class NotifOptionsAdapterData {
  public boolean enabled;
  public final List<Object> options = new ArrayList<>();
  private final Set<String> hidden = new HashSet<>();

  /** Takes out the option set of that name; true when one was there. */
  public boolean removeOption(Object a0) {
    boolean removed = false;
    for (Iterator<Object> it = options.iterator(); it.hasNext(); ) {
      if (a0.equals(nameOf(it.next()))) {
        it.remove();
        removed = true;
      }
    }
    return removed;
  }

  public void hideOption(java.lang.String a0) {
    hidden.add(a0);
  }

  public void showOption(java.lang.String a0) {
    hidden.remove(a0);
  }

  /** The option sets shown: all but the hidden ones. */
  public List<Object> visibleOptions() {
    List<Object> visible = new ArrayList<>();
    for (Object option : options) {
      if (!hidden.contains(nameOf(option))) {
        visible.add(option);
      }
    }
    return visible;
  }

  private static String nameOf(Object option) {
    Object model = option instanceof NotifOptionSetNode ? ((NotifOptionSetNode) option).model : option;
    return model == null ? null : GSTModelShape.readStringField302E(model);
  }
}
