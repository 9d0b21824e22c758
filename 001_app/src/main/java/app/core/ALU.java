/*
 * Static A00 returns a new ALU per call, without reading its context.
 */
package app.core;

public class ALU {
    public static ALU A00(InjectorContext injectorContext) {
        return new ALU();
    }
}
