/*
 * Groups the public, mutable dependencies of a module manager: its loader, executor, app context,
 * module states, storage, preferences factory, connectivity service and tracking flag.
 */
package app.core;

public class ModuleManagerContext {
  public app.core.ModuleLoader2 moduleLoader;
  public Object callbackExecutor;
  public Object appContext;
  public app.core.AppModuleStates moduleInfo;
  public app.core.AppModuleStorage moduleStorage;
  public app.core.SharedPreferencesFactory sharedPreferencesFactory;
  public android.net.ConnectivityManager connectivityManager;
  public boolean trackInstalledModules;
}
