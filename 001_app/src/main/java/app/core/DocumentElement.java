package app.core;

/** A document block made from one element of the document (text, grid, link). */
public class DocumentElement extends ContentBlock {
}
