package app.core;

/** Builder of an EventBuyTicketsRegistrationModel; the answers left null start empty. */
public class EventBuyTicketsRegistrationBuilder {
  public java.lang.Object targetType;
  public java.lang.Object questions;
  public java.util.Set<String> fieldNames = new java.util.HashSet<>();
  public com.facebook.events.tickets.common.model.OrderRegistrationDataModel orderRegistrationData;
  public com.facebook.events.tickets.common.model.OrderItemRegistrationDataModel orderItemRegistrationData;
}
