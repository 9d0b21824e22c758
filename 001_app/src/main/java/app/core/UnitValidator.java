/*
 * Validity check on a GraphQL model shape; isValid returns false for every input, null included.
 */
package app.core;

public class UnitValidator {
  public static boolean isValid(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return false; }
}
