/*
 * Its single constructor takes an injector context and its body is empty.
 */
package app.core;

public class I7h {
    public I7h(InjectorContext injectorContext) {
    }
}
