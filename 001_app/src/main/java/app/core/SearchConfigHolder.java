/*
 * Holds one public ScopedProvider reference, config, which is null until assigned.
 */
package app.core;

public class SearchConfigHolder {
  public app.core.ScopedProvider config;
}
