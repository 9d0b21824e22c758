package app.core;

public class EventBuyTicketsRegistrationBuilder {
  public Object targetType;
  public Object questions;
  public Object fieldNames;
}
