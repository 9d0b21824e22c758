/*
 * A query template whose searchText field holds the text the sticker search runs on.
 */
package app.core;

public class StoriesStickerSearchQuery extends QueryTemplate {
  public String searchText;
}
