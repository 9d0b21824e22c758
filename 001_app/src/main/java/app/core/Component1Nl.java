/*
 * The build5 and build8 factories both ignore the injector context; build5 returns a new
 * Component1O7 and build8 a new Component1Ry.
 */
package app.core;

public class Component1Nl {
    public static Component1O7 build5(InjectorContext injectorContext) {
        return new Component1O7();
    }

    public static Component1Ry build8(InjectorContext injectorContext) {
        return new Component1Ry();
    }
}
