package app.core;

import android.content.Context;

/** Same as ComponentContext under the name some components use. */
public class ComponentContext2 extends _1JV {
    public ComponentContext2(Context androidContext) {
        super(androidContext);
    }

    public ComponentContext2(ComponentContext parentContext) {
        super(parentContext);
    }

    /** Resolves dimensions (dips, dimension resources) against this context's resources. */
    public final DimensionResolver dimensionResolver = new DimensionResolver(androidContext);
}
