package app.core;

public class UriIntentMapper {
  public android.content.Intent getIntentForUri(android.content.Context a0, java.lang.String a1) { return null; }
}
