/*
 * Static instance slot; the constructor takes a context, an OFg and an object, and keeps none of
 * them.
 */
package app.core;

public class OFd {
    public static OFd instance;

    public OFd(InjectorContext injectorContext, OFg oFg, Object obj) {
    }
}
