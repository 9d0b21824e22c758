/*
 * A mutable media record of public fields: URI, attribution, untyped name, size, source type and
 * URL, plus two fields of its own type that let one resource point to others.
 */
package com.facebook.ui.media.attachments.model;

public class MediaResource {
  /**
   * Same type as the record itself, so resources can link into chains; null means no linked
   * resource.
   */
  public com.facebook.ui.media.attachments.model.MediaResource original;
  public android.net.Uri uri;
  public com.facebook.messaging.model.attribution.ContentAppAttribution attribution;
  public Object fileName;
  public Object size;
  public Object sourceType;
  public Object url;
  public com.facebook.ui.media.attachments.model.MediaResource originalResource;
}
