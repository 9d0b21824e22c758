/*
 * Has no fields; the constructor takes an injector context and its body is empty.
 */
package app.core;

public class IQz {
    public IQz(InjectorContext injectorContext) {
    }
}
