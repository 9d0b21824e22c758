/*
 * Lays out a full-width, horizontally centered row with 16dp insets at the sides and bottom. The
 * row holds one badge built from the user field of the model prop.
 */
package app.core;

import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class GroupsMemberBadgeCustomCtaComponent extends Component {
  @Comparable(type = 13)
  public GraphServiceModel mModel;

  public GroupsMemberBadgeCustomCtaComponent() {
    super("GroupsMemberBadgeCustomCtaComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    GraphServiceModel model = mModel;

    RowBuilder rowBuilder = Row.create(componentContext);
    // widthPercent(100) stretches the row across its parent, so JustifyContent.CENTER centers the
    // badge over the full width.
    rowBuilder.widthPercent(100.0f);
    rowBuilder.marginDip(Edge.HORIZONTAL, 16.0f);
    rowBuilder.marginDip(Edge.BOTTOM, 16.0f);
    rowBuilder.justifyContent(JustifyContent.CENTER);

    ComponentBuilderCBuilderShape0_0S0400000 badgeComponentBuilder =
        BadgeComponent.create(componentContext);
    // mModel must be non-null at this point, because getTypedField is called on it directly with a
    // field key and the UserModel class.
    UserModel userModel = model.getTypedField(
        -1148303351,
        UserModel.class,
        369377121);
    badgeComponentBuilder.A2n(userModel);
    rowBuilder.child(badgeComponentBuilder.A22());

    return rowBuilder.mRow;
  }
}
