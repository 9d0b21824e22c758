/*
 * Uploader whose constructor takes a service locator and keeps nothing.
 */
package app.core;

public class LocationUploader {
  public LocationUploader(app.core.ServiceLocator a0) { }
}
