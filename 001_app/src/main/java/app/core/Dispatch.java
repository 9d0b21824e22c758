package app.core;

public class Dispatch {
  /** A handler for the event with this id, owned by the section whose children are built in the context (see ComponentDispatch). */
  public static Object dispatch(app.core.SectionBuildContext a0, int a1, java.lang.Object[] a2) { return ComponentDispatch.newEventHandler(a0, a1, a2); }
}
