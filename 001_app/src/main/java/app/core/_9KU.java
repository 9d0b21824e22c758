package app.core;

public class _9KU {
    public _9KU(Object obj, _0nD obj2, _8Vb obj3) {
    }
}
