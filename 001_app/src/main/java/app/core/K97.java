package app.core;

public class K97 extends app.core.Component2 {
    public K97() {
        super("K97");
    }
}
