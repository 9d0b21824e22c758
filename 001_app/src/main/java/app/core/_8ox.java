package app.core;

public class _8ox {
    public _8ox() {
    }
}
