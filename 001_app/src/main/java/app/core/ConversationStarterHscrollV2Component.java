package app.core;

/**
 * The horizontal list of conversation starters (second version) for a thread: model is the starters
 * content, loggingData names the surface it is logged under.
 */
public class ConversationStarterHscrollV2Component extends Component {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;

  public ConversationStarterHscrollV2Component(android.content.Context a0) {
    super("ConversationStarterHscrollV2Component");
    setContext(a0);
  }

  public void setKey(java.lang.String a0) { this.key = a0; }
}
