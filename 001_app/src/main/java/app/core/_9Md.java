package app.core;

public class _9Md {
    public _9Md() {
    }
}
