/*
 * Reads the parcel's next value with the given class's class loader.
 */
package app.core;

public class ParcelHelper {
  public static Object readValue(android.os.Parcel a0, java.lang.Class a1) { return a0.readValue(a1.getClassLoader()); }
}
