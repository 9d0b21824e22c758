package app.core;

public interface ViewCreatedListener {
  void onViewCreated(android.os.Bundle a0);
}
