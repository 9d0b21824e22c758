/*
 * The constructor takes the context, Payment173, Payment170, an untyped object and Payment166, and
 * keeps none of them.
 */
package app.core;

public class Payment174 {
    public Payment174(InjectorContext injectorContext, Payment173 payment173, Payment170 payment170, Object obj, Payment166 payment166) {
    }
}
