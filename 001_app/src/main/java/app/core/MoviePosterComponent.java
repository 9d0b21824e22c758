package app.core;

/** A movie's poster in a row of posters: its image, its size in dips and whether the movie has a video to play. */
public class MoviePosterComponent extends Component {
  public boolean hasVideo;
  public int height;
  public android.net.Uri imageUri;
  public int width;
  public MoviePosterComponent(android.content.Context a0) {
    super("MoviePosterComponent");
  }
  /** The style whose props (alignment, margins, click handler) apply to this poster. */
  public ComponentStyle getStyle() {
    ComponentStyle style = new ComponentStyle();
    style.component = this;
    return style;
  }
}
