package app.core;

/**
 * A component context under the name the calendar and event-time code use; its short-named fields
 * (A0A, A0D, A04) are ComponentContext's.
 */
public class _1JV extends ComponentContext {
  public _1JV(android.content.Context context) { super(context); }
  public _1JV(ComponentContext parentContext) { super(parentContext); }
}
