/*
 * Static factory A01 builds a new instance per call; the injector context is not read.
 */
package app.core;

public class IE1 {
    public static IE1 A01(InjectorContext injectorContext) {
        return new IE1();
    }
}
