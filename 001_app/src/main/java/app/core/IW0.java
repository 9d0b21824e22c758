/*
 * Its one constructor accepts an injector context and its body is empty.
 */
package app.core;

public class IW0 {
    public IW0(InjectorContext injectorContext) {
    }
}
