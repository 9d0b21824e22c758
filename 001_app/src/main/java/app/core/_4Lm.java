/*
 * The InjectorContext handed to the constructor is not kept.
 */
package app.core;

public class _4Lm {
    public _4Lm(InjectorContext injectorContext) {
    }
}
