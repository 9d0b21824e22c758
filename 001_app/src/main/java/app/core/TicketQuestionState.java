package app.core;

/** The questions of one ticket in the guest form: its tier, its index in the tier (from 0) and whether answers are required. */
public class TicketQuestionState extends Component {
  public TicketQuestionState(Object a0) {
    super("TicketQuestionState");
  }
  public boolean required;
  public java.lang.String tierId;
  public java.lang.Integer ticketIndex;
}
