package app.core;

/** A document block that is a section of items. */
public class SectionBlock extends ContentBlock {
}
