package app.core;

import com.google.common.collect.ImmutableList;

/** File-format lists for media filters; DEFAULT accepts every format. */
public class FormatLists {
  public static final ImmutableList<FileFormat> DEFAULT = ImmutableList.copyOf(FileFormat.values());
}
