package app.core;

public class _8dj {
    public _8dj(_3Mz obj, _0nD obj2) {
    }
}
