package app.core;

public class GemstoneThreadHeaderSection {
  public Object parentKey;
  public void setContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape0S0200000 headerModel;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public java.lang.String threadId;
  public com.facebook.graphservice.modelutil.GSTModelShape0S0100000 threadData;
}
