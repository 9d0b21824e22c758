package app.core;

public class _4j1 {
    public _4j1(Object obj) {
    }
}
