package app.core;

public class ParcelFieldReader {
  public static int validateHeader(android.os.Parcel a0) { return 0; }
  public static int getFieldId(int a0) { return 0; }
  public static void skipUnknownField(android.os.Parcel a0, int a1) { }
  public static int readInt(android.os.Parcel a0, int a1) { return 0; }
  public static void ensureAtEnd(android.os.Parcel a0, int a1) { }
}
