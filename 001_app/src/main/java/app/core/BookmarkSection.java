package app.core;

/** A section of the bookmarks menu: its id, its position in the menu and its header. */
public class BookmarkSection {
  public final String sectionId;
  public int position;
  public String header;
  public BookmarkSection(String sectionId, int position, String header) {
    this.sectionId = sectionId;
    this.position = position;
    this.header = header;
  }
  public String getSectionId() { return sectionId; }
}
