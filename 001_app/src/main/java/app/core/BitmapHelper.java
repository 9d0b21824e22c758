/*
 * An injectable helper with one static ScopeHolder shared by all instances; its constructor
 * ignores the context.
 */
package app.core;

public class BitmapHelper {
    public static ScopeHolder holder;

    public BitmapHelper(InjectorContext injectorContext) {
    }
}
