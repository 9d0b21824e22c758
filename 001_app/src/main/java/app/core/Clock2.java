package app.core;

/** A clock under the second name callers cast it to; {@link Clock} implements it. */
public interface Clock2 extends Clock3 {

    long now();
}
