/*
 * QueryTemplate subclass carrying a raw list of ids and a render context.
 */
package app.core;

import java.util.List;

public class ListEntriesQuery extends QueryTemplate {
  public List ids;
  public RenderContext renderContext;
}
