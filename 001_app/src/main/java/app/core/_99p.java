package app.core;

public class _99p {
    public _99p() {
    }
}
