/*
 * Takes an InjectorContext in its constructor but stores nothing from it.
 */
package app.core;

public class ConfigLoader {
    public ConfigLoader(InjectorContext injectorContext) {
    }
}
