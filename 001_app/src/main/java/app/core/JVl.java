/*
 * Constructor takes an InjectorContext and a JVi, but keeps a reference to neither.
 */
package app.core;

public class JVl {
    public JVl(InjectorContext injectorContext, JVi jVi) {
    }
}
