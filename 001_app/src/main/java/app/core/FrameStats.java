/*
 * Its constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class FrameStats {
    public FrameStats(InjectorContext injectorContext) {
    }
}
