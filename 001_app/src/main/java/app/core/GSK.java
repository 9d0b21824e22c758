/*
 * GSK takes an InjectorContext and a _9Uh value at construction, and its empty body keeps neither.
 */
package app.core;

public class GSK {
    public GSK(InjectorContext injectorContext, _9Uh obj) {
    }
}
