/*
 * Constructor receives an injector context, and its body is empty.
 */
package app.core;

public class AL9 {
    public AL9(InjectorContext injectorContext) {
    }
}
