/*
 * Built from an injector context that it never reads.
 */
package app.core;

public class OS5 {
    public OS5(InjectorContext injectorContext) {
    }
}
