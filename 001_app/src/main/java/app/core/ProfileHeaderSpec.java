package app.core;

import android.content.Context;
import android.graphics.Color;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * The video layer of a shorts profile item: ShortsProfileRootComponent lays it under the viewer
 * overlay, both filling the item. It is the black surface the video plays on; the player that draws
 * the video into it is outside the present code, so only the surface is laid out.
 */
public class ProfileHeaderSpec extends Component {
  /** The video the item shows. */
  public GSTModelShape1S0000000 model;
  /** Where the profile was opened from. */
  public ProfileSourceParams profileSource;
  /** The id of the feed's first item, which the profile was opened on. */
  public String sourceTag;

  public ProfileHeaderSpec(Context context) {
    super("FbShortsProfileVideoComponent");
    setContext(context);
  }

  @Override
  public Component render(ComponentContext c) {
    ColumnLayoutBuilder surface = ColumnLayout.create(c);
    surface.backgroundColor(Color.BLACK);
    surface.flexGrow(1.0f);
    return surface.column;
  }
}
