package app.core;

public class MatchesChildComponent {
  public androidx.fragment.app.FragmentActivity activity;
  public com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData loggingData;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 matchesModel;
  public app.core.GraphQlEdgeList matchesCollection;
}
