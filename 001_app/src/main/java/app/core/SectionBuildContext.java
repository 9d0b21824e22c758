package app.core;

import android.content.Context;

/** Same as ComponentContext under the name the sections use. */
public class SectionBuildContext extends SectionContext {
    public SectionBuildContext(Context androidContext) {
        super(androidContext);
    }

    public SectionBuildContext(ComponentContext parentContext) {
        super(parentContext);
    }
}
