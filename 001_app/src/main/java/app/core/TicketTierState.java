package app.core;

public class TicketTierState {
  public int ticketNumber;
  public com.facebook.events.tickets.common.model.EventTicketsFormattedString tierName;
}
