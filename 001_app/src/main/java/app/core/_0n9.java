/*
 * A00 returns null for any injector, never a viewer context.
 */
package app.core;

import com.facebook.auth.viewercontext.ViewerContext;

public class _0n9 {
    public static ViewerContext A00(InjectorContext injectorContext) {
        return null;
    }
}
