/*
 * An empty class whose constructor takes a context and one more argument, keeping neither.
 */
package app.core;

public class Gkd {
    public Gkd(InjectorContext injectorContext, _9Uh obj) {
    }
}
