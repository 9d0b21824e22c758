/*
 * Constructor ignores its InjectorContext, leaving every instance without fields.
 */
package app.core;

public class _3yQ {
    public _3yQ(InjectorContext injectorContext) {
    }
}
