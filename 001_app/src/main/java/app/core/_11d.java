/*
 * Constructor takes an injector context and an EA7 value but stores neither.
 */
package app.core;

public class _11d {
    public _11d(InjectorContext injectorContext, EA7 eA7) {
    }
}
