/*
 * Built from an injector context, which its constructor does not keep.
 */
package app.core;

public class BXR {
    public BXR(InjectorContext injectorContext) {
    }
}
