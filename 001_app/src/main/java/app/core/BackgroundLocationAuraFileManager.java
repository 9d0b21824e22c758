package app.core;

import android.content.pm.PackageManager;
import android.os.Parcel;

import com.facebook.location.signalpackage.parcelable.ParcelableLocationSignalPackage;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * The gathering service's files: a header (the version string, the record count and the offset
 * where the next record starts) then records, each an int byte length and a marshalled parcel.
 * The version is the app's version code, so files an older app wrote are started afresh.
 */
public class BackgroundLocationAuraFileManager {
  public BackgroundLocationAuraFileManager(android.content.Context context) {
    this.context = context;
  }
  public static java.io.File getFile(java.io.File dir, java.lang.String name) {
    return new java.io.File(dir, name);
  }
  public final android.content.Context context;

  public static java.lang.String getVersion(app.core.BackgroundLocationAuraFileManager a0) {
    try {
      return String.valueOf(a0.context.getPackageManager().getPackageInfo(a0.context.getPackageName(), 0).getLongVersionCode());
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Writes an empty header at the start of the file and leaves the file pointer after it. */
  public static void writeHeader(app.core.BackgroundLocationAuraFileManager a0, java.io.RandomAccessFile a1) throws IOException {
    a1.seek(0);
    a1.writeUTF(getVersion(a0));
    a1.writeInt(0);
    a1.writeLong(a1.getFilePointer() + 8);
  }

  /** Reads the records from the file pointer (just after the header) to the end, up to the first one that is cut short. */
  public static java.util.List readLocations(java.io.RandomAccessFile a0) throws IOException {
    List<ParcelableLocationSignalPackage> locations = new ArrayList<>();
    while (a0.getFilePointer() + 4 <= a0.length()) {
      int length = a0.readInt();
      if (length <= 0 || a0.getFilePointer() + length > a0.length()) {
        break;
      }
      byte[] bytes = new byte[length];
      a0.readFully(bytes);
      Parcel parcel = Parcel.obtain();
      try {
        parcel.unmarshall(bytes, 0, length);
        parcel.setDataPosition(0);
        locations.add(ParcelableLocationSignalPackage.CREATOR.createFromParcel(parcel));
      } catch (RuntimeException e) {
        break;
      } finally {
        parcel.recycle();
      }
    }
    return locations;
  }
}
