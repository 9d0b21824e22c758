package app.core;

public class _0o9 {
    public Object A02;
}
