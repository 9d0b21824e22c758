/*
 * Renders a badge for an election-info model. When the model prop is set, it reads a typed
 * UserModel field from it and passes that to a BadgeComponent builder; with no model it renders
 * nothing.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

/**
 * This is the component to render for election info
 */
public final class EventPermalinkSummaryElectionInfoComponent extends Component {
  @Comparable(type = 13)
  public ElectionInfoModel mElectionInfo;

  public EventPermalinkSummaryElectionInfoComponent() {
    super("EventPermalinkSummaryElectionInfoComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    ElectionInfoModel electionInfo = mElectionInfo;

    // A null model yields a null layout, so the component adds nothing to its parent.
    if (electionInfo == null) {
      return null;
    }

    ComponentBuilderCBuilderShape0_0S0400000 badgeComponentBuilder =
        BadgeComponent.create(componentContext);
    UserModel userModel = (UserModel) electionInfo.getTypedField(
        1620647290,
        UserModel.class,
        369377121);
    badgeComponentBuilder.A2n(userModel);
    return badgeComponentBuilder.build();
  }
}
