/*
 * Constructor discards its InjectorContext, so instances hold no data.
 */
package app.core;

public class _3xt {
    public _3xt(InjectorContext injectorContext) {
    }
}
