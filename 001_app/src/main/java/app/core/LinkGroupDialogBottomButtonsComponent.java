/*
 * Stacks two buttons, a primary and a secondary, at the bottom of a column. They are set up alike
 * apart from the label resource, the click handler and the primary's 6dp end padding. The two
 * EventHandler props go straight into the buttons, so clicks reach whatever handlers the caller
 * supplied.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class LinkGroupDialogBottomButtonsComponent extends Component {
  @Comparable(type = 12)
  public EventHandler mPrimaryClickEvent;

  @Comparable(type = 12)
  public EventHandler mSecondaryClickEvent;

  public LinkGroupDialogBottomButtonsComponent() {
    super("LinkGroupDialogBottomButtonsComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    EventHandler primaryClickEvent = mPrimaryClickEvent;
    EventHandler secondaryClickEvent = mSecondaryClickEvent;

    ColumnBuilder columnBuilder = Column.create(componentContext);
    // FLEX_END pushes both buttons to the bottom edge when the column is taller than its content.
    columnBuilder.justifyContent(JustifyContent.FLEX_END);

    ComponentBuilderCBuilderShape1_0S0400000 primaryButton = ButtonComponent.create(componentContext);
    primaryButton.A1u(1028, 22);
    primaryButton.A1u(2131888388, 14);
    primaryButton.A24(primaryClickEvent, 2);
    primaryButton.paddingDip(Edge.END, 6.0f);
    columnBuilder.child(primaryButton);

    ComponentBuilderCBuilderShape1_0S0400000 secondaryButton = ButtonComponent.create(componentContext);
    secondaryButton.A1u(1028, 22);
    secondaryButton.A1u(2131895838, 14);
    secondaryButton.A24(secondaryClickEvent, 2);
    columnBuilder.child(secondaryButton);

    return columnBuilder.mColumn;
  }
}
