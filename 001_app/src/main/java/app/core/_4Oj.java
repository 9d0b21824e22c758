/*
 * Constructor takes an InjectorContext and an Object but keeps neither.
 */
package app.core;

public class _4Oj {
    public _4Oj(InjectorContext injectorContext, Object obj) {
    }
}
