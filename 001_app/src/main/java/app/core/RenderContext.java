package app.core;

import android.content.Context;

/** Same as ComponentContext under the name some components use; the environment part definitions prepare and bind in. */
public class RenderContext extends ComponentContext2 implements ComponentContainer {
    public RenderContext(Context androidContext) {
        super(androidContext);
    }

    public RenderContext(ComponentContext parentContext) {
        super(parentContext);
    }

    /** The context that holds this render's components (the context itself). */
    public final RenderContext mContextHolder = this;
}
