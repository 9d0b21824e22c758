/*
 * instance is a static field shared by all callers, null until some code sets it; the constructor
 * keeps nothing.
 */
package app.core;

public class IpC {
    public static IpC instance;

    public IpC(InjectorContext injectorContext) {
    }
}
