package app.core;

/** The component that lists a user's new matches: the host activity, the logging data and the matches model with its connection. */
public class MatchesChildComponent extends Component {
  public MatchesChildComponent() { super("MatchesChildComponent"); }
  public androidx.fragment.app.FragmentActivity activity;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 matchesModel;
  public app.core.GraphQlEdgeList matchesCollection;
}
