package app.core;

/**
 * Reads a parcel written field by field: an object header (magic field id 0x4F45 and the object's
 * size), then fields, each an int header (field id in the low 16 bits, size in the high 16 bits,
 * or 0xFFFF there and the size in the next int) followed by its value.
 */
public class ParcelFieldReader {
  static final int OBJECT_HEADER = 0x4F45;

  /** Reads the object header and returns the position where the object ends. */
  public static int validateHeader(android.os.Parcel a0) {
    int header = a0.readInt();
    int size = readSize(a0, header);
    int start = a0.dataPosition();
    if (getFieldId(header) != OBJECT_HEADER) {
      throw new android.os.BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
    }
    int end = start + size;
    if (end < start || end > a0.dataSize()) {
      throw new android.os.BadParcelableException("Size read is invalid start=" + start + " end=" + end);
    }
    return end;
  }
  public static int getFieldId(int a0) { return a0 & 0xFFFF; }
  /** The size of the field whose header was read. */
  public static int readSize(android.os.Parcel parcel, int header) {
    return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
  }
  public static void skipUnknownField(android.os.Parcel a0, int a1) {
    int size = readSize(a0, a1);
    a0.setDataPosition(a0.dataPosition() + size);
  }
  public static int readInt(android.os.Parcel a0, int a1) {
    int size = readSize(a0, a1);
    if (size != 4) {
      throw new android.os.BadParcelableException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
    }
    return a0.readInt();
  }
  public static void ensureAtEnd(android.os.Parcel a0, int a1) {
    if (a0.dataPosition() != a1) {
      throw new android.os.BadParcelableException("Overread allowed size end=" + a1);
    }
  }
}
