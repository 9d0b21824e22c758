/*
 * A query template that carries the text to look stickers up by in searchText.
 */
package app.core;

public class StoriesStickerLookupQuery extends QueryTemplate {
  public String searchText;
}
