/*
 * Constructor receives an injector context, and its body is empty.
 */
package app.core;

public class ADf {
    public ADf(InjectorContext injectorContext) {
    }
}
