/*
 * Its one constructor takes an injector context and its body is empty.
 */
package app.core;

public class IKs {
    public IKs(InjectorContext injectorContext) {
    }
}
