package app.core;

public class _8US {
    public _8US() {
    }
}
