/*
 * Constructor takes three Objects, a _1qV and a ConverterContextFactory, and keeps none of them.
 */
package app.core;

public class _70D {
    public _70D(Object obj, _1qV obj2, Object obj3, Object obj4, ConverterContextFactory converterContextFactory) {
    }
}
