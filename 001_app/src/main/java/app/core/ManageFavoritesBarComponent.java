/*
 * Builds a tappable bar: a settings icon and a title in an inner column, followed by a
 * direction-aware chevron, on a surface-colored background. Services come from a ScopedProvider
 * that the constructor builds from the context's ServiceLocator, so the constructor must run
 * before layout or event dispatch. Layout asks a FavoritesManager which way the chevron should
 * point. A tap is routed back through dispatchOnEvent, which fetches a FavoritesLogger and logs an
 * entry.
 */
package app.core;

import android.content.Context;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;

public final class ManageFavoritesBarComponent extends Component {
  public ScopedProvider mInjectorHolder;

  public ManageFavoritesBarComponent(Context context) {
    super("ManageFavoritesBarComponent");
    ServiceLocator serviceLocator = ServiceLocator.get(context);
    // The provider wraps the locator and is passed to both ServiceLocator.getInstance calls in
    // this class.
    mInjectorHolder = new ScopedProvider(2, serviceLocator);
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    // The manager is looked up again on every layout pass, and only its isRtl answer is used, to
    // choose the chevron.
    FavoritesManager favoritesManager = (FavoritesManager) ServiceLocator.getInstance(
        1,
        9018,
        mInjectorHolder);

    ColumnBuilder wrapperColumn = Column.create(componentContext);
    wrapperColumn.justifyContent(JustifyContent.SPACE_BETWEEN);
    wrapperColumn.backgroundColor(ColorResolver.resolve(
        componentContext.mContext,
        ColorToken.SURFACE_BACKGROUND));
    wrapperColumn.paddingDip(Edge.VERTICAL, 12.0f);

    ColumnBuilder manageFavoritesColumn = Column.create(componentContext);

    ComponentBuilderCBuilderShape0_0S0200000 settingIcon = BoxBuilder.create(componentContext);
    settingIcon.A1n(R.drawable4.fb_ic_settings_filled_20, 3);
    settingIcon.A1n(ColorResolver.resolve(
        componentContext.mContext,
        ColorToken.SECONDARY_ICON), 0);
    settingIcon.marginDip(Edge.START, 16.0f);
    settingIcon.marginDip(Edge.END, 12.0f);

    manageFavoritesColumn.child(settingIcon);

    ComponentBuilderCBuilderShape0_0S0400000 titleBuilder = TextFactory.create(componentContext);
    titleBuilder.A25(2131896558, 35);
    titleBuilder.A25(ColorResolver.resolve(
        componentContext.mContext,
        ColorToken.PRIMARY_TEXT), 29);
    manageFavoritesColumn.child(titleBuilder);

    wrapperColumn.child(manageFavoritesColumn);

    ComponentBuilderCBuilderShape0_0S0200000 carrot = BoxBuilder.create(componentContext);
    // In right-to-left layouts the chevron points left, otherwise right, so it always points
    // toward the end of the reading direction.
    carrot.A1n(favoritesManager.isRtl()
        ? R.drawable4.fb_ic_chevron_left_filled_20
        : R.drawable4.fb_ic_chevron_right_filled_20, 3);
    carrot.A1n(ColorResolver.resolve(
        componentContext.mContext,
        ColorToken.SECONDARY_ICON), 0);
    carrot.marginDip(Edge.END, 20.0f);

    wrapperColumn.child(carrot);

    // This handler id must match the id checked in dispatchOnEvent. The context placed in params
    // is what the error branch casts back from params[0].
    wrapperColumn.clickHandler(ComponentLifecycle.newEventHandler(
        ManageFavoritesBarComponent.class,
        componentContext,
        -1351902487,
        new Object[] {componentContext}));

    return wrapperColumn.mColumn;
  }

  @Override
  public final Object dispatchOnEvent(final EventHandler eventHandler, final Object eventState) {
    int id = eventHandler.id;
    // The click id fetches the logger and records a FAVORITES_FEED entry. The error id forwards
    // the event, and any other id returns null without doing anything.
    if (id != -1351902487) {
      if (id != -1048037474) {
        return null;
      }
      ComponentLifecycle.dispatchErrorEvent(
          (ComponentContext) eventHandler.params[0],
          (ErrorEvent) eventState);
      return null;
    }
    FavoritesLogger favoritesLogger = (FavoritesLogger) ServiceLocator.getInstance(
        0,
        32951,
        mInjectorHolder);

    favoritesLogger.logEntry("FAVORITES_FEED");
    return null;
  }
}
