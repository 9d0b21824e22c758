/*
 * Static instance slot; the constructor takes a context and three objects and stores none of them.
 */
package app.core;

public class OFU {
    public static OFU instance;

    public OFU(InjectorContext injectorContext, Object obj, Object obj2, Object obj3) {
    }
}
