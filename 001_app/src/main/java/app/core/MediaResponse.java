package app.core;

/** The answer of a media search: the model of the media it found. */
public class MediaResponse {
  public final Object media;

  public MediaResponse(Object media) {
    this.media = media;
  }
}
