package app.core;

public class _9HD {
    public _9HD() {
    }
}
