package app.core;

public class _5dj {
    public _5dj() {
    }
}
