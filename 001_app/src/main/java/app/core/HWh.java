/*
 * TextLinker subtype; static factory A00 returns a fresh instance per call.
 */
package app.core;

public class HWh extends TextLinker {
    public static HWh A00(InjectorContext injectorContext) {
        return new HWh();
    }
}
