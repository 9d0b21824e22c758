/*
 * Creates a filter state object from a generic GraphQL model shape.
 */
package app.core;

public class FilterStateFactory {
  public static java.lang.Object create(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
