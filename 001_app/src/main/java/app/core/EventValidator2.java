package app.core;

/** Checks a logging event's bundle; implementors override one of the two names, the other forwards. */
public interface EventValidator2 {
  default void validate(android.os.Bundle a0) { validateBundle(a0); }
  default void validateBundle(android.os.Bundle a0) { validate(a0); }
}
