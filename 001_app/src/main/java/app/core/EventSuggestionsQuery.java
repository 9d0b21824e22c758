/*
 * Query template carrying a render context and a suggestion context object.
 */
package app.core;

public class EventSuggestionsQuery extends QueryTemplate {
  public RenderContext renderContext;
  public Object suggestionContext;
}
