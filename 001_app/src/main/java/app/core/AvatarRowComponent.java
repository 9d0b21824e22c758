package app.core;

import android.content.Context;

import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;

/**
 * The last part of the likes-and-followers card: a row holding the card's button, titled with the
 * card model's first text (the text the visit-your-page card puts on its button). The button has
 * no handler of its own, so a tap on it is the card's tap.
 */
public class AvatarRowComponent extends Component {
  @com.facebook.litho.annotations.Comparable(type = 13)
  public FeedProps feedProps;
  @com.facebook.litho.annotations.Comparable(type = 13)
  public GQLTypeModelWTreeShape6S0100000_I0 pageModel;

  public AvatarRowComponent(Context context) {
    super("AvatarRowComponent");
  }

  @Override
  public final Component createLayout(ComponentContext componentContext) {
    GraphQLTextWithEntities titleText = pageModel == null ? null : pageModel.A4J(0);
    String title = titleText == null ? null : titleText.A4L();
    RowBuilder row = Row.create(componentContext);
    row.setFlexGrow(0.0f);
    row.setAlignItems(AlignItems.FLEX_START);
    row.setJustifyContent(AlignItems.CENTER);
    // Without a title there is no button, only the empty row.
    if (!StringUtil2.isEmpty(title)) {
      ComponentBuilderCBuilderShape1_0S0400000 button = ButtonComponent.create(componentContext);
      button.A1u(8194, 22);
      button.A26(title);
      button.setFlexGrow(0.0f);
      button.setWidthRes(2132148526);
      button.setHeightRes(2132148249);
      button.marginRes(Edge.ALL, 2132148251);
      row.addChild(button);
    }
    return row.component;
  }
}
