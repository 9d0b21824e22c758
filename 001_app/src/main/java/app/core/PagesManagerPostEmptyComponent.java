/*
 * Renders an empty-state row for posts: a post icon followed by the given text, padded 12dp
 * horizontally and 16dp vertically.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

public final class PagesManagerPostEmptyComponent extends Component {
  @Comparable(type = 13)
  public String mText;

  public PagesManagerPostEmptyComponent() {
    super("PagesManagerTimelineVisitorPostEmptyComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    String text = mText;

    RowBuilder rowBuilder = Row.create(componentContext);
    // Centering on the cross axis keeps the icon and the text lined up vertically when their
    // heights differ.
    rowBuilder.alignItems(AlignItems.CENTER);
    rowBuilder.paddingDip(Edge.HORIZONTAL, 12.0f);
    rowBuilder.paddingDip(Edge.VERTICAL, 16.0f);

    ComponentBuilderCBuilderShape0_0S0400000 iconBuilder = IconComponent.create(componentContext);
    iconBuilder.A25(R.drawable4.fb_ic_post_filled_20, 12);
    rowBuilder.child(iconBuilder.A1z());

    ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(componentContext);
    textBuilder.A2p(text, 2);
    textBuilder.A25(2130969600, 31);
    textBuilder.A23(14.0f, 21);
    textBuilder.setTypeface(TextStyles.getTextColor(componentContext.mContext));
    rowBuilder.child(textBuilder.A21());

    return rowBuilder.mRow;
  }
}
