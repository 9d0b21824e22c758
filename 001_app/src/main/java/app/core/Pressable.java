package app.core;

import android.content.Context;
import android.view.View;

/** A pressable area: its click handler fires on a tap while it is enabled. */
public class Pressable extends BaseComponent {
  public java.lang.String ownerGlobalKey;
  public int pressableMode;
  public app.core.EventHandler clickHandler;
  public boolean isEnabled;
  public int pressableType;
  public int textColor;

  public Pressable(android.content.Context context) {
    super("Pressable");
    attachContext(context);
  }

  @Override
  public Object createView(Context context) {
    View view = new View(context);
    view.setEnabled(isEnabled);
    if (isEnabled && clickHandler != null) {
      // Mounted with the common props, which turn the click handler into the view's listener.
      layoutProps.put("clickHandler", clickHandler);
    }
    return view;
  }
}
