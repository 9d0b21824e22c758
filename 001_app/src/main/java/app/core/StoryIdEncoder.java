package app.core;

public class StoryIdEncoder {
  /** An opaque story id for a raw key: the key's UTF-8 bytes in URL-safe Base64. */
  public static String encode(java.lang.String a0) {
    return android.util.Base64.encodeToString(a0.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
  }
}
