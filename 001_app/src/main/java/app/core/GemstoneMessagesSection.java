package app.core;

public class GemstoneMessagesSection {
  public GemstoneMessagesSection(android.content.Context a0) { }
  public java.lang.String threadInfo;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public app.core.MemberList threadState;
  public com.google.common.collect.ImmutableList messages;
  public Object fullyLoadedHandler;
  public void setKey(java.lang.String a0) { }
}
