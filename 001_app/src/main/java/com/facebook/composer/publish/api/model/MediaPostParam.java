/*
 * Public fields describe one media item to post: its type, original data, photo and video edits,
 * and source. The parcel constructor reads none of them, so they start null, and getMediaType
 * simply returns the type field.
 */
package com.facebook.composer.publish.api.model;

public class MediaPostParam {
  public app.core.MediaType getMediaType() { return mediaType; }
  public MediaPostParam(android.os.Parcel a0) { }

  public app.core.MediaType mediaType;
  public com.facebook.ipc.media.data.OriginalMediaData originalMediaData;
  public com.facebook.photos.creativeediting.model.CreativeEditingData creativeEditingData;
  public com.facebook.video.creativeediting.model.VideoCreativeEditingData videoCreativeEditingData;
  public app.core.MediaSource mediaSource;
}
