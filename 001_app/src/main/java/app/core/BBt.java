/*
 * Constructor takes an injector context and retains none of it; instances are empty.
 */
package app.core;

public class BBt {
    public BBt(InjectorContext injectorContext) {
    }
}
