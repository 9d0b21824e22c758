/*
 * A plugin whose constructor ignores its context.
 */
package app.core;

public class MediaAttachmentPlugin extends app.core.PluginBase {
  public MediaAttachmentPlugin(android.content.Context a0) { }
}
