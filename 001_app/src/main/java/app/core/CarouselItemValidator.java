/*
 * isValid returns false for every model it is given.
 */
package app.core;

public class CarouselItemValidator {
  public static boolean isValid(com.facebook.graphservice.modelutil.GSTModelShape a0) { return false; }
}
