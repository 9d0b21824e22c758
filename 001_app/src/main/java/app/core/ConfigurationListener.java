/*
 * Configuration change callback whose default body ignores the new Configuration.
 */
package app.core;

public class ConfigurationListener {
  public void onConfigurationChanged(android.content.res.Configuration a0) { }
}
