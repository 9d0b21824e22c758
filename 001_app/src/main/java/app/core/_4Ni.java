/*
 * Constructor ignores the InjectorContext it receives; no fields exist.
 */
package app.core;

public class _4Ni {
    public _4Ni(InjectorContext injectorContext) {
    }
}
