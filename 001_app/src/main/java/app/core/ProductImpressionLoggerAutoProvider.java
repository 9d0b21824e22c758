/*
 * Creates a product impression logger from an int and an assisted provider.
 */
package app.core;

public class ProductImpressionLoggerAutoProvider {
  public static Object create(int a0, com.facebook.inject.AssistedProvider a1) { return null; }
}
