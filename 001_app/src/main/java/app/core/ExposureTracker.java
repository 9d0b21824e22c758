/*
 * The constructor accepts an injector and ignores it; the class keeps no state.
 */
package app.core;

public class ExposureTracker {
    public ExposureTracker(InjectorContext injectorContext) {
    }
}
