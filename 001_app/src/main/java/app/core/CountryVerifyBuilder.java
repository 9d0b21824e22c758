/*
 * Holds mutable country and verifyFields values that the CountryVerify constructor copies into its
 * final fields.
 */
package app.core;

public class CountryVerifyBuilder {
  public Object country;
  public Object verifyFields;
}
