package app.core;

/** What a share sheet shares: its id and, when it has one, its link and the link's text. */
public interface ShareItem {
  boolean hasLink();
  String getLinkUrl();
  String getLinkText();
  String getShareId();
}
