/*
 * Instances carry no state because the InjectorContext argument is discarded.
 */
package app.core;

public class _3zS {
    public _3zS(InjectorContext injectorContext) {
    }
}
