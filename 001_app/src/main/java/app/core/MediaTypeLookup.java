package app.core;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * The file formats asked for each kind of media rendition; still images come as JPG or PNG.
 */
public class MediaTypeLookup {
  public static final java.util.List<FileFormat> defaultTypes = ImmutableList.of(FileFormat.JPG, FileFormat.PNG);
  public static final java.util.Map<MediaType2, ImmutableList<FileFormat>> typesByMediaType = ImmutableMap.of(
      MediaType2.ANIMATED_IMAGE, ImmutableList.of(FileFormat.GIF),
      MediaType2.VIDEO, ImmutableList.of(FileFormat.MP4),
      MediaType2.STICKER, ImmutableList.of(FileFormat.PNG));
}
