/*
 * Carries one country code string in a public, mutable field.
 */
package app.core;

public class CountryCodeUpdate {
  public java.lang.String countryCode;
}
