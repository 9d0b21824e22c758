/*
 * Reads the parcel's next value using this class's own class loader.
 */
package app.core;

public class ParcelValueReader {
  public static Object readValue(android.os.Parcel a0) { return a0.readValue(ParcelValueReader.class.getClassLoader()); }
}
