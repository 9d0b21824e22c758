/*
 * A bus event carrying an action id, delivered by class to ServerActionEventSubscriber subclasses.
 */
package app.core;

public class ServerActionEvent extends app.core.BusEvent {
  public Object actionId;
}
