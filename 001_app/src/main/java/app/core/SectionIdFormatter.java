package app.core;

/** Writes a profile section id as the text the section events carry. */
public class SectionIdFormatter {
  public String format(Object sectionId) {
    return sectionId == null ? null : sectionId.toString();
  }
}
