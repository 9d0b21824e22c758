package app.core;

public class TicketQuestionState {
  public TicketQuestionState(Object a0) { }
  public boolean required;
  public java.lang.String tierId;
  public java.lang.Integer ticketIndex;
}
