/*
 * Keeps one app-wide list of page event subscribers; provide ignores its locator and always
 * returns the shared instance.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/** The page screens' event bus: the subscribers registered to it. */
public class PageEventBus {
  private static final PageEventBus INSTANCE = new PageEventBus();
  /**
   * Copy-on-write, so iterating the list sees a stable snapshot even while others register or
   * unregister.
   */
  public final CopyOnWriteArrayList<PageEventSubscriber> subscribers = new CopyOnWriteArrayList<>();

  public void unregister(app.core.PageEventSubscriber a0) { subscribers.remove(a0); }
  public static app.core.PageEventBus provide(app.core.ServiceLocator a0) { return INSTANCE; }
  /**
   * addIfAbsent keeps each subscriber at most once, so a single unregister removes it.
   */
  public void register(app.core.PageEventSubscriber a0) { subscribers.addIfAbsent(a0); }
}
