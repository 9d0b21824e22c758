package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/**
 * Placeholder of a communities card while its members are not loaded: a card of the same size
 * (200 high, 16 from the edges, radius 8) holding a title bar and one square per member the card
 * will show, at most two, in the wash colour.
 */
public class SkeletonCardComponent extends Component {
  public String parentRef;
  public int memberCount;

  public SkeletonCardComponent(Context context) {
    super("SkeletonCardComponent");
  }

  public void init(Context context) {
    super.init(context);
    this.ownerGlobalKey = parentRef;
  }

  @Override
  public Component onCreateLayout(ComponentContext c) {
    int wash = ColorResolver.resolve(c.androidContext, ColorToken.WASH);
    ColumnBuilder card = Column.create(c);
    card.heightDip(200.0F);
    card.marginDip(Edge.HORIZONTAL, 16.0F);
    card.marginDip(Edge.TOP, 16.0F);
    card.background(roundedRect(ColorResolver.resolve(c.androidContext, ColorToken.CARD_BACKGROUND), c.resourceResolver.dipsToPixels(8.0F)));
    RowBuilder header = Row.create(c);
    header.marginDip(Edge.TOP, 16.0F);
    header.marginDip(Edge.START, 16.0F);
    ColumnBuilder title = Column.create(c);
    title.heightDip(24.0F);
    title.widthDip(160.0F);
    title.background(roundedRect(wash, c.resourceResolver.dipsToPixels(4.0F)));
    header.child(title.component);
    for (int i = 0; i < Math.min(memberCount, 2); i++) {
      ColumnBuilder avatar = Column.create(c);
      avatar.heightDip(72.0F);
      avatar.widthDip(72.0F);
      avatar.marginDip(Edge.START, 12.0F);
      avatar.background(roundedRect(wash, c.resourceResolver.dipsToPixels(8.0F)));
      header.child(avatar.component);
    }
    card.child(header.component);
    return card.component;
  }

  private static GradientDrawable roundedRect(int color, int radiusPx) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    drawable.setCornerRadius(radiusPx);
    return drawable;
  }
}
