/*
 * Takes the context, a Payment89 and an untyped object, and the constructor keeps none of them.
 */
package app.core;

public class Payment90 {
    public Payment90(InjectorContext injectorContext, Payment89 payment89, Object obj) {
    }
}
