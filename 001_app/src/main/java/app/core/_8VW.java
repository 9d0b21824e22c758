/*
 * Stateless class whose constructor takes a ConverterContextFactory and keeps no reference to it.
 */
package app.core;

public class _8VW {
    public _8VW(ConverterContextFactory converterContextFactory) {
    }
}
