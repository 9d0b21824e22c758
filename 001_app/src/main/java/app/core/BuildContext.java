package app.core;

import android.content.Context;

/** Same as ComponentContext under the name some components use. */
public class BuildContext extends LayoutContext {
    public BuildContext(Context androidContext) {
        super(androidContext);
    }

    public BuildContext(ComponentContext parentContext) {
        super(parentContext);
    }
}
