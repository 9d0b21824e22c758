package app.core;

public class _5dc {
    public _5dc() {
    }
}
