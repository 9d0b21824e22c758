/*
 * Constructor drops its InjectorContext, so every instance is identical and stateless.
 */
package app.core;

public class _3wE {
    public _3wE(InjectorContext injectorContext) {
    }
}
