/*
 * Mutable fields a caller fills before the PaymentMethodEntry constructor copies each into its
 * final fields.
 */
package app.core;

public class PaymentMethodEntryBuilder {
  public Object cardDetails;
  public Object creditCardOption;
  public Object imageUri;
  public Object paypalDetails;
  public Object paypalOption;
  public Object subtitle;
  public Object title;
  public Object type;
}
