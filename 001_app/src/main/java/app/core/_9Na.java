package app.core;

public class _9Na {
    public _9Na() {
    }
}
