package app.core;

public class _5fO {
    public _5fO() {
    }
}
