/*
 * create returns null for every set of props, string and provider.
 */
package app.core;

public class ChannelContextFactory {
  public static Object create(app.core.FeedProps a0, java.lang.String a1, app.core.Provider a2) { return null; }
}
