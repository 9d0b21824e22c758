/*
 * Mutable holder of the five untyped fields the credit card option constructor copies.
 */
package app.core;

public class CreditCardOptionBuilder {
  public Object cardCategories;
  public Object cardTypes;
  public Object countryCode;
  public Object title;
  public Object verifyCountries;
}
