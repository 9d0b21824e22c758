/*
 * Holds a scoped provider and an Android context as public fields.
 */
package app.core;

public class MeterHost {
  public app.core.ScopedProvider injector;
  public android.content.Context context;
}
