package app.core;

public class _5dn {
    public _5dn() {
    }
}
