package app.core;

/** Event plumbing of sections: handlers bound to the section whose children are built in a context, and load reports. */
public class SectionLifecycle {
  /**
   * Reports the section's load state to the loading handler its context carries; nothing happens
   * when no one listens.
   */
  public static void dispatchLoadingEvent(app.core.SectionContext a0, boolean a1, Object a2, Object a3) {
    EventHandler handler = a0.loadingEventHandler;
    if (handler != null) {
      handler.dispatchEvent(new SectionLoadingEvent(a1, a2, a3));
    }
  }

  /** A handler for the event with this id, dispatched to the section whose children are built in the context (see ComponentDispatch). */
  public static EventHandler newEventHandler(app.core.SectionContext a0, int a1, java.lang.Object[] a2) {
    return ComponentDispatch.newEventHandler(a0, a1, a2);
  }
}
