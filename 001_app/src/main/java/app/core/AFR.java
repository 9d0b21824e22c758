/*
 * Constructor accepts an injector context and neither reads nor stores it.
 */
package app.core;

public class AFR {
    public AFR(InjectorContext injectorContext) {
    }
}
