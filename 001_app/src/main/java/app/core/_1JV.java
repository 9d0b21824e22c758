package app.core;

/** A component context under the name the calendar and event-time code use. */
public class _1JV extends ComponentContext {
  public app.core.DimensionResolver A0D;
  public app.core.Component A04;
  public android.content.Context A0A;
  public _1JV(android.content.Context context) { super(context); this.A0A = context; }
  /** A context made from a parent context (its Android context and scope). */
  public _1JV(ComponentContext parent) { super(parent); this.A0A = parent.androidContext; }
}
