package app.core;

public class _9iF {
    public _9iF() {
    }
}
