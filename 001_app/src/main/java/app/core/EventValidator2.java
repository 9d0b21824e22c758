package app.core;

/** Checks an event's bundle; implementations override one of the two names, the other forwards to it. */
public interface EventValidator2 {
  default void validate(android.os.Bundle a0) { validateBundle(a0); }
  default void validateBundle(android.os.Bundle a0) { validate(a0); }
}
