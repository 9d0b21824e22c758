/*
 * An empty class whose constructor takes a context and one more argument, keeping neither.
 */
package app.core;

public class Gqs {
    public Gqs(InjectorContext injectorContext, _9Uh obj) {
    }
}
