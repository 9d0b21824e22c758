package app.core;

public class CAE {
    public CAE(SystemClock systemClock) {
    }
}
