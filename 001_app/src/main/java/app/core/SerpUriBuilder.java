package app.core;

public class SerpUriBuilder {
  public final android.net.Uri.Builder uriBuilder = new android.net.Uri.Builder();
}
