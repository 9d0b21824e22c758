/*
 * Constructor ignores its InjectorContext; instances hold no data.
 */
package app.core;

public class _46e {
    public _46e(InjectorContext injectorContext) {
    }
}
