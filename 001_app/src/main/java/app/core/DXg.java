/*
 * An ExperimentContext subtype whose static factory A00 returns a new instance per call.
 */
package app.core;

public class DXg extends ExperimentContext {
    public static DXg A00(InjectorContext injectorContext) {
        return new DXg();
    }
}
