package app.core;

public class _4Z8 {
    public _4Z8() {
    }
}
