package app.core;

public class _8ov {
    public _8ov() {
    }
}
