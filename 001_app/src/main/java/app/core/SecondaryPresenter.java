package app.core;

import android.content.Context;

/**
 * The context a section builds its children in (the component context under the name the
 * sections use): the Android context, the component whose layout runs and the dimension resolver.
 */
public class SecondaryPresenter extends RenderContext {
  /** The context's dimension resolver, under the name the sections read. */
  public final DimensionResolver dimensions;

  public SecondaryPresenter(ComponentContext parentContext) {
    super(parentContext);
    this.dimensions = resourceResolver;
  }

  public SecondaryPresenter(Context context) {
    super(context);
    this.dimensions = resourceResolver;
  }
}
