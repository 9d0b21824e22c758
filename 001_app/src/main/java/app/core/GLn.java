/*
 * GLn is constructed with an InjectorContext that is neither used nor stored, so objects hold no
 * data.
 */
package app.core;

public class GLn {
    public GLn(InjectorContext injectorContext) {
    }
}
