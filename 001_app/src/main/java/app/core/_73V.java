package app.core;

public class _73V {
    public _73V() {
    }
}
