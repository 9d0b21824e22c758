/*
 * A00 returns a new DwellTimer on every call; the object has no fields or timing state of its own.
 */
package app.core;

public class DwellTimer {
    public static DwellTimer A00(InjectorContext injectorContext) {
        return new DwellTimer();
    }
}
