package app.core;

public class _99h {
    public _99h() {
    }
}
