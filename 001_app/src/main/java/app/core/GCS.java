/*
 * GCS receives an InjectorContext in its constructor and keeps nothing from it.
 */
package app.core;

public class GCS {
    public GCS(InjectorContext injectorContext) {
    }
}
