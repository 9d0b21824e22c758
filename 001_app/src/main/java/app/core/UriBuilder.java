package app.core;

/** Builds a uri from a base uri and query parameters appended to it; the tap source is kept with it. */
public class UriBuilder {
  public final java.lang.String baseUri;
  public final Object source;
  public final java.util.List<java.lang.String[]> params = new java.util.ArrayList<>();
  public UriBuilder(java.lang.String a0, Object a1) { this.baseUri = a0; this.source = a1; }
  /** Adds the parameter (a null value is left out). */
  public static void appendParam(app.core.UriBuilder a0, java.lang.String a1, java.lang.String a2) { if (a2 != null) { a0.params.add(new java.lang.String[] {a1, a2}); } }
  public java.lang.String build() {
    if (baseUri == null) {
      return null;
    }
    android.net.Uri.Builder builder = android.net.Uri.parse(baseUri).buildUpon();
    for (java.lang.String[] param : params) {
      builder.appendQueryParameter(param[0], param[1]);
    }
    return builder.build().toString();
  }
}
