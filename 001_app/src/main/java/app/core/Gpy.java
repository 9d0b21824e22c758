/*
 * An empty class whose constructor takes a context and one more argument, keeping neither.
 */
package app.core;

public class Gpy {
    public Gpy(InjectorContext injectorContext, _9Uh obj) {
    }
}
