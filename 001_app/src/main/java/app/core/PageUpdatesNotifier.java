/*
 * Keeps one shared listener list. provide returns the same static instance for any locator,
 * addListener skips a listener already present, and copy-on-write lets readers iterate while
 * listeners change.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the listening page screens of page updates. */
public class PageUpdatesNotifier {
  private static final PageUpdatesNotifier INSTANCE = new PageUpdatesNotifier();
  public final CopyOnWriteArrayList<PageUpdateListener> listeners = new CopyOnWriteArrayList<>();

  public void removeListener(app.core.PageUpdateListener a0) { listeners.remove(a0); }
  public void addListener(app.core.PageUpdateListener a0) { listeners.addIfAbsent(a0); }
  public static app.core.PageUpdatesNotifier provide(app.core.ServiceLocator a0) { return INSTANCE; }
}
