/*
 * Mutable holder of a discount's name, description and percentage off, each set directly by field.
 */
package app.core;

public class EventBuyTicketsDiscountBuilder {
  public java.lang.String name;
  public java.lang.String description;
  public int percentOff;
}
