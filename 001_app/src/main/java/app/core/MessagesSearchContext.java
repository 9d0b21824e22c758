/*
 * Holds a ScopedProvider in a public field named injectorContext.
 */
package app.core;

public class MessagesSearchContext {
  public app.core.ScopedProvider injectorContext;
}
