package app.core;

/**
 * The section listing a thread's messages: the thread info, the thread's query state, the messages
 * sent since, and the handler told once every message has loaded.
 */
public class GemstoneMessagesSection extends AbstractSection {
  public GemstoneMessagesSection(android.content.Context a0) { super("GemstoneMessagesSection"); }
  public java.lang.String threadInfo;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public app.core.MemberList threadState;
  public com.google.common.collect.ImmutableList messages;
  public Object fullyLoadedHandler;
}
