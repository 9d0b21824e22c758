/*
 * Builds a list entry: a padded column with a themed background holding one centered row. The row
 * contains a circular icon badge, a title that takes the remaining width, and a direction-aware
 * chevron. The favorite prop chooses between a star and a feed icon. A FavoritesManager, obtained
 * from the ScopedProvider set up in the constructor, decides which way the chevron points.
 */
package app.core;

import android.content.Context;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

/**
 * Row with an icon on a circle, a title text and a trailing chevron.
 */
public final class TopFriendsEntryComponent extends Component {
  @Comparable(type = 13)
  public String mTitle;

  @Comparable(type = 3)
  public boolean mIsFavorite;

  public ScopedProvider mInjectorHolder;

  public TopFriendsEntryComponent(Context context) {
    super("TopFriendsEntryComponent");
    ServiceLocator serviceLocator = ServiceLocator.get(context);
    mInjectorHolder = new ScopedProvider(1, serviceLocator);
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    String text = mTitle;
    boolean isFavorite = mIsFavorite;
    // The manager is fetched on every layout from the provider built in the constructor, so the
    // Context-taking constructor must have run first.
    FavoritesManager favoritesManager = (FavoritesManager) ServiceLocator.getInstance(
        0,
        9018,
        mInjectorHolder);

    ColumnBuilder containerColumn = Column.create(componentContext);
    containerColumn.paddingDip(Edge.ALL, 12.0f);
    RowBuilder containerRow = Row.create(componentContext);
    containerRow.alignItems(AlignItems.CENTER);
    containerColumn.backgroundAttr(2130969609);

    // Star on circle
    RowBuilder iconRowBuilder = Row.create(componentContext);
    iconRowBuilder.flexShrink(0.0f);
    iconRowBuilder.alignItems(AlignItems.CENTER);
    iconRowBuilder.marginDip(Edge.END, 12.0f);

    ComponentBuilderCBuilderShape2_0S0400000 circleShape = ShapeBuilder.create(componentContext);
    circleShape.A1y(2130969556, 7);
    // The circle is absolutely positioned with every edge at 0, so it fills the icon row behind
    // the icon rather than sitting beside it. The row's 6dp padding shows as a ring of circle
    // around the icon.
    circleShape.positionType(PositionType.ABSOLUTE);
    circleShape.A1w(24.0f, 3);
    circleShape.positionDip(Edge.ALL, 0.0f);

    iconRowBuilder.child(circleShape);

    ComponentBuilderCBuilderShape0_0S0200000 icon = BoxBuilder.create(componentContext);
    icon.scaleType(2);
    // Favorite entries show a star; all other entries show a news-feed glyph.
    icon.A1n(isFavorite
        ? R.drawable4.fb_ic_star_filled_12
        : R.drawable4.fb_ic_news_feed_filled_12, 3);
    icon.A1n(2130969633, 1);

    iconRowBuilder.child(icon);

    iconRowBuilder.paddingDip(Edge.ALL, 6.0f);

    containerRow.child(iconRowBuilder);

    // Title row
    ComponentBuilderCBuilderShape0_0S0400000 title = TextFactory.create(componentContext);
    title.A2p(text, 2);
    title.A23(16.0f, 21);
    title.setTypeface(TextStyles.getTextColor(componentContext.mContext));
    title.A25(2130969571, 31);
    // flexGrow(1) lets the title take up the free width, which pushes the chevron to the end of
    // the row.
    title.flexGrow(1.0f);
    containerRow.child(title.A21());

    ComponentBuilderCBuilderShape0_0S0200000 carrot = BoxBuilder.create(componentContext);
    carrot.scaleType(2);
    carrot.A1n(2130969569, 1);
    // RTL picks the left chevron, so the chevron points toward the end edge in either direction.
    carrot.A1n(favoritesManager.isRtl()
        ? R.drawable4.fb_ic_chevron_left_filled_20
        : R.drawable4.fb_ic_chevron_right_filled_20, 3);
    carrot.flexShrink(0.0f);

    containerRow.child(carrot);
    containerColumn.child(containerRow);

    return containerColumn.mColumn;
  }
}
