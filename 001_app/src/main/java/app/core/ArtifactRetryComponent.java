package app.core;

/** The retry row of the artifact dialog: the story card it retries for, whether it opened from a retry, the reaction count, and who hears the retry. */
public class ArtifactRetryComponent extends Component {
  public ArtifactRetryComponent(android.content.Context a0) { super("ArtifactRetryComponent"); setContext(a0); }
  public java.lang.String storyCardId;
  public boolean openFromRetry;
  public int reactionNumber;
  public app.core.ArtifactSource listener;
}
