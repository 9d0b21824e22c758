package app.core;

import android.content.Context;

import com.facebook.prefs.shared.FbSharedPreferences;

/** The page admin surface's first-use tooltip, shown once (its seen flag is kept in the preferences). */
public class AdminNuxTooltip {
  public AdminNuxTooltip(app.core.ServiceLocator a0) {
    this.context = a0.getContext();
    this.prefs = new FbSharedPreferences(a0);
  }
  /** The tooltip to show; none until one is set up. */
  public Tooltip tooltip;
  public static final PrefKey SEEN_PREF_KEY = new PrefKey("/pages/admin_nux_tooltip_seen");
  public final FbSharedPreferences prefs;
  public final Context context;
}
