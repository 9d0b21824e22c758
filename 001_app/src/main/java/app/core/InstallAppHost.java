/*
 * Pairs an untyped dialog with the InstallAppEnvironment the prompt uses.
 */
package app.core;

public class InstallAppHost {
  public Object dialog;
  public InstallAppEnvironment environment;
}
