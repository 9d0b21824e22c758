package app.core;

/**
 * Has a static self-typed field, initially null, and an empty no-argument constructor.
 */
public class O9T {
    public static O9T instance;

    public O9T() {
    }
}
