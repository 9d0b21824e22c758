package app.core;

/** A document block with a title (the document's footer can take it). */
public interface TitledBlock {
  String getTitle();
}
