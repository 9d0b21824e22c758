package app.core;

/** A bus event for a server action done on a settings option; actionId names the option. */
public class ServerActionEvent extends app.core.BusEvent {
  public Object actionId;
}
