package app.core;

public class _0vb {
    public Object A00() {
        return null;
    }
}
