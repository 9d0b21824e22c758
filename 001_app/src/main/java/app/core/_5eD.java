package app.core;

public class _5eD {
    public _5eD() {
    }
}
