package com.facebook.nativetemplates.binary;

public class NativeTemplatesJSONProcessor {
  public static boolean sIsSoLibraryLoaded;
  public static long nativeGetBinaryForJSON(java.lang.String a0, java.nio.ByteBuffer a1, long a2) { return 0L; }
}
