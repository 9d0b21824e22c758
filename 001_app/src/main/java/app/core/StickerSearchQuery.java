/*
 * A query template carrying a node id and a search string.
 */
package app.core;

public class StickerSearchQuery extends QueryTemplate {
  public String nodeId;
  public String query;
}
