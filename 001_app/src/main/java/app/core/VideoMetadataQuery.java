/*
 * A QueryTemplate carrying a video id as a long.
 */
package app.core;

public class VideoMetadataQuery extends QueryTemplate {
  public long videoId;
}
