package app.core;

import android.content.Context;

/** Same as ComponentContext under the name some components use. */
public class LithoContext extends BuildContext {
    public LithoContext(Context androidContext) {
        super(androidContext);
    }

    public LithoContext(ComponentContext parentContext) {
        super(parentContext);
    }
}
