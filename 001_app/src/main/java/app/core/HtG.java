/*
 * Static factory A02 builds a new instance per call, leaving the injector context unread.
 */
package app.core;

public class HtG {
    public static HtG A02(InjectorContext injectorContext) {
        return new HtG();
    }
}
