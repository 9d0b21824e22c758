package app.core;

import android.content.Context;

/** Same as ComponentContext under the name some components use. */
public class LayoutContext extends RenderContext {
    public LayoutContext(Context androidContext) {
        super(androidContext);
    }

    public LayoutContext(ComponentContext parentContext) {
        super(parentContext);
    }
}
