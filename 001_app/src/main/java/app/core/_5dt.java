/*
 * A00 returns a new _5dt on every call without reading the injector context.
 */
package app.core;

public class _5dt {
    public static _5dt A00(InjectorContext injectorContext) {
        return new _5dt();
    }
}
