package app.core;

public class _9HC {
    public _9HC() {
    }
}
