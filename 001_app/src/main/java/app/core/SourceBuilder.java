/*
 * Gathers values for a SearchEntryPoint: create sets the primary value and session source, a
 * setter sets the tertiary value, and build passes the primary value, session source and viewer
 * source.
 */
package app.core;

public class SourceBuilder {
  public static app.core.SourceBuilder create(java.lang.String a0, app.core.SessionSource a1) {
    app.core.SourceBuilder builder = new app.core.SourceBuilder();
    builder.primaryValue = a0;
    builder.sessionSource = a1;
    return builder;
  }
  /**
   * No method here sets viewerSource, so it reaches build as null unless assigned directly.
   */
  public app.core.ViewerSource viewerSource;
  public com.facebook.search.logging.api.SearchEntryPoint build() { return new com.facebook.search.logging.api.SearchEntryPoint(primaryValue, sessionSource, viewerSource); }
  public java.lang.String primaryValue;
  public java.lang.String secondaryValue;
  public Object secondaryFallback;
  public java.lang.String tertiaryValue;
  public void setTertiaryValue(java.lang.String a0) { this.tertiaryValue = a0; }
  public app.core.SessionSource sessionSource;
}
