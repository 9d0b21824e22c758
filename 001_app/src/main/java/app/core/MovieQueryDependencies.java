/*
 * Groups the Android context and injector that movie queries depend on.
 */
package app.core;

public class MovieQueryDependencies {
  public android.content.Context context;
  public InjectorContext injector;
}
