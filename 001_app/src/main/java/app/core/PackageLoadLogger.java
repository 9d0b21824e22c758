/*
 * Receives package start and end notices and creates native modules by name.
 */
package app.core;

public interface PackageLoadLogger {
  void logPackageEnd();
  void logPackageStart();
  Object createNativeModule(java.lang.String a0, app.core.ReactAppContext a1);
}
