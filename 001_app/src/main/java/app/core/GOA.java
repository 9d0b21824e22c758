/*
 * GOA has one constructor taking an InjectorContext, and its body leaves the object without data.
 */
package app.core;

public class GOA {
    public GOA(InjectorContext injectorContext) {
    }
}
