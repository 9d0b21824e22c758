package app.core;

import android.content.Context;

/** The component context's resource resolver under the name some components read it by. */
public class ContextResources extends DimensionResolver {
  public ContextResources(Context context) {
    super(context);
  }
}
