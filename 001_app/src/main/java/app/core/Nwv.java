package app.core;

/**
 * Has a static self-typed field, initially null; the constructor accepts five untyped values and
 * keeps none.
 */
public class Nwv {
    public static Nwv instance;

    public Nwv(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    }
}
