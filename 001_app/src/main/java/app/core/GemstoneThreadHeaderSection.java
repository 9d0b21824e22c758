package app.core;

/** The section at the top of a thread: the header model, the logging data, the thread id and the thread's data. */
public class GemstoneThreadHeaderSection extends AbstractSection {
  public GemstoneThreadHeaderSection() { super("GemstoneThreadHeaderSection"); }
  public Object parentKey;
  public android.content.Context androidContext;
  public void setContext(android.content.Context a0) { this.androidContext = a0; }
  public com.facebook.graphservice.modelutil.GSTModelShape0S0200000 headerModel;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public java.lang.String threadId;
  public com.facebook.graphservice.modelutil.GSTModelShape0S0100000 threadData;
}
