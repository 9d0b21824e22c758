/*
 * Built from a request and an app config; neither argument is kept.
 */
package app.core;

public class UploadResult {
  public UploadResult(app.core.Request a0, app.core.AppConfig a1) { }
}
