/*
 * A ShortcutsLoader subtype whose static factory A00 returns a new instance per call.
 */
package app.core;

public class DFj extends ShortcutsLoader {
    public static DFj A00(InjectorContext injectorContext) {
        return new DFj();
    }
}
