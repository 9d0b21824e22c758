package app.core;

public class EventBuyTicketsRegistrationBuilder {
  public java.lang.Object targetType;
  public java.lang.Object questions;
  public Object fieldNames;
}
