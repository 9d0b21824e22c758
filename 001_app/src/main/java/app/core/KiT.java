/*
 * Has a public static instance field that the constructor does not assign; the context goes
 * unused.
 */
package app.core;

public class KiT {
    public static KiT instance;

    public KiT(InjectorContext injectorContext) {
    }
}
