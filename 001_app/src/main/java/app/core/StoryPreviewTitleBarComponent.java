/*
 * Builds a title bar with a back icon and a centered title. The back icon is absolutely
 * positioned, and its click handler is routed through dispatchOnEvent to the mClickListener prop.
 * The arrow direction flips for right-to-left contexts.
 */
package app.core;

import android.text.TextUtils;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

public final class StoryPreviewTitleBarComponent extends Component {
  @Comparable(type = 13)
  public OnActionClickListener mClickListener;

  public StoryPreviewTitleBarComponent() {
    super("StoryPreviewTitleBarComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    ColumnBuilder titleBarContainerBuilder = Column.create(componentContext);
    titleBarContainerBuilder.flexShrink(0.0f);
    titleBarContainerBuilder.alignSelf(AlignItems.FLEX_START);
    titleBarContainerBuilder.widthPercent(100.0f);
    titleBarContainerBuilder.widthRes(2131165303);
    titleBarContainerBuilder.paddingDip(Edge.HORIZONTAL, 8.0f);
    titleBarContainerBuilder.backgroundRes(android.R.color.transparent);

    ComponentBuilderCBuilderShape0_0S0200000 backIconBuilder = BoxBuilder.create(componentContext);
    backIconBuilder.alignSelf(AlignItems.CENTER);
    // The static FavoritesManager.isRtl is given the Android context. In RTL the right arrow is
    // used, so back still points toward the start edge.
    backIconBuilder.A1n(
        FavoritesManager.isRtl(componentContext.mContext)
            ? R.drawable4.fb_ic_nav_arrow_right_outline_24
            : R.drawable4.fb_ic_nav_arrow_left_outline_24, 3);
    backIconBuilder.A1n(2131099712, 2);
    // ABSOLUTE takes the icon out of the flex flow, so it takes no space from the title column
    // that follows it.
    backIconBuilder.positionType(PositionType.ABSOLUTE);
    backIconBuilder.paddingDip(Edge.START, 8.0f);
    // The id 316148272 ties this handler to the branch in dispatchOnEvent that calls the click
    // listener.
    backIconBuilder.clickHandler(ComponentLifecycle.newEventHandler(
        StoryPreviewTitleBarComponent.class,
        componentContext,
        316148272,
        new Object[] {componentContext}));
    backIconBuilder.accessibilityRole("android.widget.Button");
    backIconBuilder.contentDescriptionRes(2131886475);

    titleBarContainerBuilder.child((BoxBuilder) backIconBuilder.builtComponent);

    ColumnBuilder titleColumnBuilder = Column.create(componentContext);
    titleColumnBuilder.flexGrow(1.0f);
    titleColumnBuilder.alignSelf(AlignItems.CENTER);
    titleColumnBuilder.justifyContent(JustifyContent.CENTER);
    titleColumnBuilder.paddingDip(Edge.HORIZONTAL, 24.0f);

    ComponentBuilderCBuilderShape0_0S0400000 titleBuilder = TextFactory.create(componentContext);
    titleBuilder.A2u(false, 3);
    titleBuilder.A25(2131903023, 35);
    titleBuilder.A25(2131099712, 33);
    titleBuilder.A25(2132148247, 38);
    titleBuilder.A25(ColorResolver.resolve(
        componentContext.mContext,
        ColorToken.BLACK_ALPHA10_FIX_ME), 26);
    titleBuilder.A23(4.0f, 16);
    // TruncateAt.END puts an ellipsis at the end of an overflowing title.
    titleBuilder.A2F(TextUtils.TruncateAt.END);
    titleBuilder.alignSelf(AlignItems.CENTER);
    titleBuilder.A25(1, 18);

    titleColumnBuilder.child(titleBuilder);

    titleBarContainerBuilder.child(titleColumnBuilder.mColumn);

    return titleBarContainerBuilder.build();
  }

  @Override
  public final Object dispatchOnEvent(final EventHandler eventHandler, final Object eventState) {
    // Error events are forwarded with the context from params[0]. Any id other than the error id
    // and the click id returns null.
    int id = eventHandler.id;
    if (id != -1048037474) {
      if (id != 316148272) {
        return null;
      }
      ((StoryPreviewTitleBarComponent) eventHandler.dispatcher).mClickListener.onActionClick();
      return null;
    }
    ComponentLifecycle.dispatchErrorEvent(
        (ComponentContext) eventHandler.params[0],
        (ErrorEvent) eventState);
    return null;
  }
}
