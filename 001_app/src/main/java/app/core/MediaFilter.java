package app.core;

import com.google.common.collect.ImmutableList;

/** One filter of a media request: its kind (null for the default) and the file formats it accepts. */
public class MediaFilter {
  public final Integer kind;
  public final ImmutableList fileFormats;

  public MediaFilter(FilterBuilder builder) {
    this.kind = builder.kind;
    this.fileFormats = builder.fileFormats;
  }
}
