/*
 * GNN's constructor accepts an InjectorContext and leaves the body empty, so objects have no
 * fields set.
 */
package app.core;

public class GNN {
    public GNN(InjectorContext injectorContext) {
    }
}
