package app.core;

public interface EventValidator2 {
  void validate(android.os.Bundle a0);
  void validateBundle(android.os.Bundle a0);
}
