package app.core;

/** Turns a profile section id into the text logged for it. */
public interface SectionIdFormatter {
  String format(Object sectionId);
}
