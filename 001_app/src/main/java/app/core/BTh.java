/*
 * Factory A00 builds a fresh BTh, leaving the injector context unread.
 */
package app.core;

public class BTh {
    public static BTh A00(InjectorContext injectorContext) {
        return new BTh();
    }
}
