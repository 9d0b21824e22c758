package app.core;

/**
 * The horizontal list of conversation starters for a thread: model is the starters
 * content, loggingData names the surface it is logged under.
 */
public class ConversationStarterHscrollComponent extends Component {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;

  public ConversationStarterHscrollComponent(android.content.Context a0) {
    super("ConversationStarterHscrollComponent");
    setContext(a0);
  }

  public void setKey(java.lang.String a0) { this.key = a0; }
}
