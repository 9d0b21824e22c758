package com.facebook.crossposting.ipc;

public class StoriesCrosspostingLoggingBundle {
  public StoriesCrosspostingLoggingBundle(android.os.Parcel a0) { }
}
