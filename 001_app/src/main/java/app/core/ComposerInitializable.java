/*
 * Lifecycle hooks for a composer surface, covering create, dependency setup, activity results,
 * state saving and finishing, plus the surface's name.
 */
package app.core;

public interface ComposerInitializable {
  java.lang.String getSurfaceName();
  void onActivityCreate(android.os.Bundle a0);
  void initializeDependencies();
  void finish();
  void onActivityResult(int a0, int a1, android.content.Intent a2);
  void onSaveInstanceState(android.os.Bundle a0);
}
