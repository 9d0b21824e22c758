package app.core;

public class ComponentDispatch {
  /** The same handler as newEventHandler, for a context the caller holds untyped. */
  public static Object createHandler(Object a0, int a1, java.lang.Object[] a2) { return handler(a0, a1, a2); }
  /** The same handler as newEventHandler, under its action name. */
  public static app.core.ComponentAction newAction(Object a0, int a1, java.lang.Object[] a2) { return handler(a0, a1, a2); }
  /**
   * A handler for the event with this id, dispatched to the section whose children are built in the
   * context, or else to the component whose layout runs in it. It is the one handler object every
   * handler name stands for, so it reaches whichever spelling of the event hook its owner overrides.
   */
  public static app.core.EventHandler newEventHandler(app.core.ComponentContext a0, int a1, java.lang.Object[] a2) {
    return handler(a0, a1, a2);
  }

  private static EventDispatchHandler handler(Object context, int id, Object[] params) {
    HasEventDispatcher owner = null;
    if (context instanceof SectionContext && ((SectionContext) context).section != null) {
      owner = ((SectionContext) context).section;
    } else if (context instanceof ComponentContext) {
      owner = ((ComponentContext) context).componentScope;
    }
    return new EventDispatchHandler(owner, id, params);
  }

  /** The same handler as newEventHandler, under the name some sections make it by. */
  public static Object dispatch(app.core.ComponentContext a0, int a1, java.lang.Object[] a2) { return newEventHandler(a0, a1, a2); }
  public static void dispatchLoadingEvent(app.core.SectionBuildContext a0, boolean a1, app.core.LoadingState a2, Object a3) { SectionLifecycle.dispatchLoadingEvent(a0, a1, a2, a3); }
  /** Reports a section's load state (see SectionLifecycle) when the context is a section's; other contexts have no one to tell. */
  public static void dispatchLoadingEvent(app.core.ComponentContext a0, boolean a1, Object a2, Object a3) {
    if (a0 instanceof SectionContext) {
      SectionLifecycle.dispatchLoadingEvent((SectionContext) a0, a1, a2, a3);
    }
  }
  public static void requestFocus(app.core.ComponentContext a0, java.lang.String a1) { }
}
