package app.core;

/** Makes the handler whose events reach the event hook of the context's scope component. */
public class EventHandlerFactory {
  public static ComponentEventHandler dispatch(Class<?> componentClass, ComponentContext2 c, int id, Object[] params) {
    return new ComponentEventHandler(c == null ? null : c.componentScope, id, params);
  }
}
