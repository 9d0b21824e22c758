package app.core;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** The file formats asked for each kind of media rendition, and for plain images. */
public class MediaTypeLookup {
  public static java.util.List defaultTypes = ImmutableList.of(FileFormat.JPG, FileFormat.PNG);
  public static java.util.Map<MediaType2, ImmutableList<FileFormat>> typesByMediaType = ImmutableMap.of(
      MediaType2.ANIMATED_IMAGE, ImmutableList.of(FileFormat.GIF),
      MediaType2.VIDEO, ImmutableList.of(FileFormat.MP4),
      MediaType2.STICKER, ImmutableList.of(FileFormat.PNG));
}
