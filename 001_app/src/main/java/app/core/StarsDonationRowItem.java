/*
 * Binds a star-donation row view. It styles the row, starts the stars animation, attaches a click
 * listener, logs analytics events and may show a tooltip. bind and rebindView both go through
 * bindView. unbind stops the animation and clears videoId, which turns off the id-gated analytics
 * events until videoId is set again. logStarsEvent runs once each time needsLogging is set and the
 * row is bound, and again on every logImpression call.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphservice.modelutil.GSTModelTree;
import com.syrevo.katana4.R;

public final class StarsDonationRowItem extends RowItemBase implements RowItem {
  public GSTModelTree model;
  public String videoId;
  public String userId;
  public boolean needsLogging;
  public PollResultSet pendingTarget;
  public PollResultSet logTarget;

  public ScopedProvider serviceRef;

  public StarsDonationRowItem(InjectorContext injectorContext, RowItemSource source) {
    super(source);
    serviceRef = new ScopedProvider(7, injectorContext);
  }

  private void logStarsEvent() {
    // Services are resolved by slot index and binding id from the scoped provider.
    USLEBaseEvent event = USLEBaseEvent
    .createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(5, 8431, serviceRef), 110);

    // This is skipped when the event is disabled or videoId is null, as it is after unbind.
    // Long.valueOf throws NumberFormatException on a null or non-numeric id, such as a null userId
    // or a videoId of "12a". In that case send is never reached and a soft report is filed
    // instead.
    if (event.isEnabled() && videoId != null) {
      try {
        event.setStringField("fbb", 196);
        event.setLongField(Long.valueOf(videoId), 90);
        event.setLongField(Long.valueOf(userId), 26);
        event.send();
      } catch (NumberFormatException nfe) {
        ((ErrorReporter)ServiceLocator.get(6, 8404, serviceRef)).softReport("user_pay_stars",
        "fbb logging received an invalid video or user id that cannot be parsed to number.",
        nfe);
      }
    }

    // This runs whether or not the analytics event above was sent; it depends only on logTarget
    // being non-null.
    if (logTarget != null) {
      AnalyticsLogger.log(
        ((StoryComposerFactory)ServiceLocator.get(1, 58615, serviceRef)).create(logTarget.getId()),
        logTarget);
    }
  }

  private void bindView(DonationRowView row) {
    row.setImageResource(getIconResId());
    row.setPrimaryColor(2131100390);
    row.setSecondaryColor(2131099840);
    row.setContentDescription(getTitle());

    ((StarsAnimator)ServiceLocator.get(0, 50344, serviceRef)).start();

    row.setOnClickListener(new DonationRowClickListener(this));

    USLEBaseEvent event = USLEBaseEvent
    .createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(5, 8431, serviceRef), 111);
    // This uses the same gating as logStarsEvent but event code 111, and it parses userId before
    // videoId. A bad id in either one skips the send and files a soft report.
    if (event.isEnabled() && videoId != null) {
      try {
        event.setStringField("fbb", 196);
        event.setLongField(Long.valueOf(userId), 26);
        event.setLongField(Long.valueOf(videoId), 90);
        event.send();
      } catch (NumberFormatException nfe) {
        ((ErrorReporter)ServiceLocator.get(6, 8404, serviceRef)).softReport("user_pay_stars",
        "fbb logging received an invalid video id that cannot be parsed to number.",
        nfe);
      }
    }

    // The tooltip is shown only when the model, field 302, the model at 17 and its text are all
    // non-null. If any is missing, no tooltip is requested.
    if (model != null
      && model.resolveFieldName(302) != null
      && model.getModelAt(17) != null
      && GSTModelTree.getText((TextModel)model.getModelAt(17))
      != null) {
      TooltipParams tooltipConfig = new TooltipParams();
      tooltipConfig.nuxId = model.resolveFieldName(302);
      ModelChecks.checkNotNull(tooltipConfig.nuxId, "nuxID");
      tooltipConfig.tooltipDesc = GSTModelTree
      .getText((TextModel)model.getModelAt(17));
      ModelChecks.checkNotNull(tooltipConfig.tooltipDesc, "tooltipDesc");
      // The subtitle is optional. It stays null unless the model at 297 exists and has non-null
      // text.
      tooltipConfig.subtitle = (
      model.getModelAt(297) != null
      && GSTModelTree.getText((TextModel)model.getModelAt(297))
      != null)
        ? GSTModelTree.getText((TextModel)model.getModelAt(297))
        : null;
      tooltipConfig.anchorViewResolver = new TooltipAnchorResolver(this);
      ModelChecks.checkNotNull(tooltipConfig.anchorViewResolver, "anchorViewResolver");
      DonationTooltipRequest tooltipRequest = new DonationTooltipRequest(tooltipConfig);

      TooltipPresenter.show(
        (NuxController)ServiceLocator.get(4, 8992, serviceRef),
        model.resolveFieldName(302),
        row.getContext(),
        tooltipRequest);
    }

    // The flag is cleared before logging, so later binds and rebinds do not log again until
    // needsLogging is set once more.
    if (needsLogging) {
      needsLogging = false;
      logStarsEvent();
    }
  }

  @Override
  public final String getItemType() {
    return this.getClass().getName();
  }

  @Override
  public final int getIconResId() {
    return R.drawable4.fb_ic_star_circle_outline_24;
  }

  @Override
  public final String getTitle() {
    // This reads the inherited view field, which must already hold a DonationRowView. Otherwise
    // the cast or the call throws.
    return ((DonationRowView)view).getResources().getString(2131891575);
  }

  @Override
  public final void bind(Object view) {
    bindView((DonationRowView)view);
  }

  @Override
  public final void rebindView(Object view, Object previousView, Object target) {
    DonationRowView row = (DonationRowView)view;
    ((DonationRowView)previousView).setOnClickListener(null);
    bindView(row);
  }

  @Override
  public final void unbind() {
    StarsAnimator animator = (StarsAnimator)ServiceLocator.get(0, 50344, serviceRef);
    // stop is called only while an animation exists. In every case videoId is then cleared, which
    // disables the id-gated events.
    if (animator.animation != null) {
      StarsAnimator.stop(animator);
    }
    videoId = null;
  }

  @Override
  public final void logImpression() {
    logStarsEvent();
  }
}
