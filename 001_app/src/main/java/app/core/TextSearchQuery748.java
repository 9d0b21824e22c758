/*
 * A query template that carries one search text string.
 */
package app.core;

public class TextSearchQuery748 extends QueryTemplate {
  public String searchText;
}
