package app.core;

public class _9og {
    public _9og() {
    }
}
