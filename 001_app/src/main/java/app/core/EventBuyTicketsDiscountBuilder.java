package app.core;

public class EventBuyTicketsDiscountBuilder {
  public Object name;
  public Object description;
  public Object percentOff;
}
