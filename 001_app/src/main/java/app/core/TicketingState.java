package app.core;

public class TicketingState {
  public static Object DEFAULT_STATE;
}
