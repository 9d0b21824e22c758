/*
 * A00 returns null typed as BlueServiceOperationFactory, for any injector context.
 */
package app.core;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

public class _2HG {
    public static BlueServiceOperationFactory A00(InjectorContext injectorContext) {
        return null;
    }
}
