package app.core;

public class ConversationStarterHscrollV2Component {
  public ConversationStarterHscrollV2Component(android.content.Context a0) { }
  public java.lang.String ownerKey;
  public void setContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public void setKey(java.lang.String a0) { }
}
