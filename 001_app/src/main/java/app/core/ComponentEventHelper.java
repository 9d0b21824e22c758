package app.core;

/** The event helpers under the name some components use (see ComponentEvents). */
public class ComponentEventHelper {
  /** A handler of the event with this id, sent to the component whose layout runs in the context. */
  public static app.core.ComponentEventHandler createEventHandler(java.lang.Class a0, app.core.ComponentContext2 a1, int a2, java.lang.Object[] a3) { return ComponentEvents.newEventHandler(a0, a1, a2, a3); }
  /** The default handling of an event the component does not handle itself (see ComponentUtils). */
  public static void dispatchEvent(app.core.ComponentContext2 a0, app.core.ComponentEvent a1) { ComponentUtils.dispatchEvent(a0, a1); }
}
