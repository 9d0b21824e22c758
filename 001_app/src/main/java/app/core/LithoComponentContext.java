package app.core;

import android.content.Context;

/** Same as ComponentContext under the name some components use. */
public class LithoComponentContext extends LithoContext {
  public Object baseContext;
    public LithoComponentContext(Context androidContext) {
        super(androidContext);
    }

    public LithoComponentContext(ComponentContext parentContext) {
        super(parentContext);
    }
}
