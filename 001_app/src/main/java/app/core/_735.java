package app.core;

public class _735 {
    public _735() {
    }
}
