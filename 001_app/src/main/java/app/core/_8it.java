package app.core;

public class _8it {
    public _8it() {
    }
}
