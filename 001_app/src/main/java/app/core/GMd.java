/*
 * GMd takes an InjectorContext at construction and leaves the body empty, so instances hold no
 * state.
 */
package app.core;

public class GMd {
    public GMd(InjectorContext injectorContext) {
    }
}
