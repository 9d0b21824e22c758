package app.core;

public class _9ak {
    public _9ak() {
    }
}
