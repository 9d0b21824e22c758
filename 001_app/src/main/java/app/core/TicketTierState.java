package app.core;

/** The header of one ticket in the guest form: its number (from 1) and its tier's name. */
public class TicketTierState extends Component {
  public int ticketNumber;
  public com.facebook.events.tickets.common.model.EventTicketsFormattedString tierName;
  public TicketTierState() {
    super("TicketTierState");
  }
}
