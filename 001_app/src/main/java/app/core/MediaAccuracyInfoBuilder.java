/*
 * Five untyped fields with no methods that read or set them.
 */
package app.core;

public class MediaAccuracyInfoBuilder {
  public Object composerSessionId;
  public Object cropRect;
  public Object editingMetadata;
  public Object mediaSource;
  public Object renderers;
}
