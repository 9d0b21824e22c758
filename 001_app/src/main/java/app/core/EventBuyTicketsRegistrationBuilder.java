package app.core;

public class EventBuyTicketsRegistrationBuilder {
  public java.lang.Object targetType;
  public java.lang.Object questions;
  public java.util.Set<String> fieldNames = new java.util.HashSet<>();
}
