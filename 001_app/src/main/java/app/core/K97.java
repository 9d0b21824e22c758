package app.core;

public class K97 {
    public K97() {
    }
}
