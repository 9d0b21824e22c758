package app.core;

public class A2K {
    public A2K(SystemClock systemClock, Object obj, Object obj2, Object obj3) {
    }
}
