/*
 * The static instance slot starts null; the constructor keeps neither the context nor the object.
 */
package app.core;

public class PbT {
    public static PbT instance;

    public PbT(InjectorContext injectorContext, Object obj) {
    }
}
