/*
 * A00 hands back a separate CGg per call and does not read the context.
 */
package app.core;

public class CGg {
    public static CGg A00(InjectorContext injectorContext) {
        return new CGg();
    }
}
