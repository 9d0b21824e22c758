/*
 * getOriginName returns null for whatever origin code it is given.
 */
package app.core;

public class ImageOriginHelper {
  public static java.lang.String getOriginName(int a0) { return null; }
}
