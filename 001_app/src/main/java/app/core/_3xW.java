package app.core;

public class _3xW {
    public _3xW() {
    }
}
