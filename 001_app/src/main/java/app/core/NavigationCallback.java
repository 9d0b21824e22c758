package app.core;

public interface NavigationCallback {
  void validate(android.os.Bundle a0);
}
