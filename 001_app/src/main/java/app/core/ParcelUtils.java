/*
 * Its readFlag method returns null without reading from the parcel.
 */
package app.core;

public class ParcelUtils {
  public static Object readFlag(android.os.Parcel a0) { return null; }
}
