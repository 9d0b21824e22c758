/*
 * Constructor takes an injector context and stores nothing; instances are empty.
 */
package app.core;

public class BOl {
    public BOl(InjectorContext injectorContext) {
    }
}
