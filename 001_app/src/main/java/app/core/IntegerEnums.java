package app.core;

/** Boxed state values shared by markers that compare state with equals. */
public final class IntegerEnums {
    public static final Integer SECOND = 2;

    private IntegerEnums() {}
}
