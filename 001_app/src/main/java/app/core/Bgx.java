/*
 * Its only constructor accepts an injector context and leaves it unused.
 */
package app.core;

public class Bgx {
    public Bgx(InjectorContext injectorContext) {
    }
}
