/*
 * Shows a line of text from a string resource, centered and padded, inside a row. The resource id
 * starts at a fixed default and can be replaced through the mTextResId prop.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

/**
 * no results text component for search results screen
 */
public final class SearchNoResultTextComponent extends Component {
  @Comparable(type = 3)
  public int mTextResId = 2131897474;

  public SearchNoResultTextComponent() {
    super("SearchNoResultText");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    int textResId = mTextResId;

    RowBuilder rowBuilder = Row.create(componentContext);
    rowBuilder.alignItems(AlignItems.CENTER);

    ComponentBuilderCBuilderShape0_0S0400000 textBuilder =
        TextFactory.create(componentContext, 0, 2132542911);
    textBuilder.A2u(false, 3);
    textBuilder.A25(textResId, 35);
    // ALIGN_CENTER centers each line within the text's own bounds, while the row's center
    // alignment positions the text block itself.
    textBuilder.A2D(Layout.Alignment.ALIGN_CENTER);
    textBuilder.paddingRes(Edge.ALL, 2132148239);
    rowBuilder.child(textBuilder);

    return rowBuilder.mRow;
  }
}
