package app.core;

public class _70D {
    public _70D(Object obj, _1qV obj2, _0nD obj3, Object obj4, ConverterContextFactory converterContextFactory) {
    }
}
