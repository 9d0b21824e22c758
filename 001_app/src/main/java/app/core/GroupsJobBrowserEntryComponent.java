/*
 * Renders a group's jobs entry and handles its events. render checks access, then builds a
 * clickable row with a title and a badge showing the job count, capped by an experiment value.
 * dispatchEvent forwards generic events, logs an impression with the group's id when the logger is
 * sampled, and on a click opens the single-group jobs browser through a VIEW intent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShapeGroupJobs;
import com.facebook.graphservice.modelutil.GSTModelShapeNode;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;

public final class GroupsJobBrowserEntryComponent extends Component {
    public ScopedProvider injector;

    public GroupsJobBrowserEntryComponent(Context context) {
        super("GroupsJobBrowserEntryComponent");
        ServiceLocator locator = ServiceLocator.get(context);

        // Created with size 2; the lookups in this class use indexes 0 and 1.
        this.injector = new ScopedProvider(2, locator);
    }

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShapeGroupJobs groupJobs;

    // Renders the component
    @Override
    public Component render(ComponentContext2 c) {
        final GSTModelShapeGroupJobs groupJobs = this.groupJobs;
        final Gatekeeper experiments = (QuickExperimentReader) ServiceLocator.getService(1, 8269, this.injector);


        // Without access nothing is rendered, and the method returns null.
        if (GroupPermissionChecks.canViewGroupContent(groupJobs)) {
            int maxJobs = experiments.getIntParam(564324347151055L, 10);

            GSTModelShapeNode jobConnection = groupJobs.getChildNode(90);
            // A missing connection counts as zero jobs, so the badge then reads "0".
            int jobsSize = jobConnection != null ? jobConnection.getNodeList(476).size() : 0;

            String userPreviewSuffix = String.valueOf(jobsSize);
            // Only a count above the cap is shortened. With the default cap of 10, 14 jobs shows
            // "10+", while exactly 10 shows "10".
            if (jobsSize > maxJobs) {
                userPreviewSuffix = StringUtil.concat(String.valueOf(maxJobs), "+");
            }

            RowBuilder entryRow = Row.create(c);
            entryRow.flexShrink((float) (0));
            entryRow.alignItems(AlignItems.FLEX_START);
            Object[] clickParams = new Object[]{c};
            // The row's click uses the id of the case that opens the jobs browser.
            entryRow.clickHandler(ComponentUtils.createAction(GroupsJobBrowserEntryComponent.class, c, -1351902487, clickParams));

            ComponentBuilderCBuilderShape0_0S0400000 title = TextFactory.createWithStyle(c, 0, 2132542098);
            title.A2u(false, 3);
            // The title text is string field 675 of child node 91 and is read without a null check
            // on that node.
            title.A2p((groupJobs.getChildNode(91).getStringField(675)), 2);
            title.A25(2131099822, 33);
            title.A25(2132148247, 38);
            title.setTypeface(TextStyles.createTypeface(c.androidContext, BannerTypeConstants.DEFAULT, FontWeight.MEDIUM, null));
            title.A2D(Layout.Alignment.ALIGN_NORMAL);
            title.A0C((float) 0);

            entryRow.child(title);

            // badge with the number of jobs, capped by the experiment value
            RowBuilder badgeRow = Row.create(c);
            badgeRow.flexShrink((float) (0));
            badgeRow.alignItems(AlignItems.FLEX_START);
            badgeRow.alignSelf(AlignItems.FLEX_END);
            // A flex basis of 0 with grow 1 lets the badge row take the width the title leaves,
            // and the badge sits centered in a 40 dip tall area.
            badgeRow.flexGrow((float) (1));
            badgeRow.flexBasisDip((float) (0));
            badgeRow.alignItems(AlignItems.CENTER);
            badgeRow.justifyContent(JustifyContent.CENTER);
            badgeRow.heightDip((float) (40));
            // Relative positioning keeps the badge in the row's flow, so it sits after the title
            // instead of overlaying it.
            badgeRow.positionType(PositionType.RELATIVE);

            ComponentBuilderCBuilderShape0_0S0400000 badge = TextFactory.create(c);
            badge.A2u(false, 3);
            // The badge shows the count, or the capped text, that was worked out above.
            badge.A2p((userPreviewSuffix), (2));
            badge.A25(2132148281, (38));
            badge.A25(2130969573, (31));

            badge.A0C(0.0F);
            badge.A0W(R.drawable2.groups_jobs_unit_badge_bg);
            Edge horizontal = Edge.HORIZONTAL;
            badge.A1L(horizontal, 2132148245);
            badge.A1N(horizontal, 2132148256);
            badge.A1N(Edge.VERTICAL, 2132148259);

            badgeRow.child(badge);
            entryRow.child(badgeRow);

            return entryRow.row;
        }

        return null;
    }

    @Override
    public Object dispatchEvent(EventHandler handler, Object event) {
        switch (handler.id) {
            case -1048037474:
                ComponentUtils.handleEvent((ComponentContext2) handler.params[0], (ComponentEvent) event);
                return null;
            case 1793956746:
                final GSTModelShapeGroupJobs impressionJobs = ((GroupsJobBrowserEntryComponent) handler.component).groupJobs;
                BaseAnalyticsLogger analyticsLogger = (BaseAnalyticsLogger) ServiceLocator.getService(0, 8431, this.injector);
                AnalyticsEvent impression = analyticsLogger.createEvent("jobs_pivot_on_group_mall_impression");
                USLEBaseShape logger = new USLEBaseShape(impression);

                // Fields are added and the event is logged only when the logger reports it is
                // sampled; otherwise the event is dropped.
                if (logger.isSampled()) {
                    logger.addString(impressionJobs.getStringValue(2), 277);
                    logger.log();
                }
                return null;
            case -1351902487:
                final ComponentInstance source = handler.component;
                final View view = ((ClickEvent) event).view;
                final GSTModelShapeGroupJobs groupJobs2 = ((GroupsJobBrowserEntryComponent) source).groupJobs;

                // The group's string value 2 fills group_id, and the source is always
                // "group_pivot"; the intent is started from the clicked view's context.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(StringFormatUtil.formatStrLocaleSafe("fb://jobsSingleGroupBrowser?group_id=%s&source=%s", groupJobs2.getStringValue(2), "group_pivot")));
                ActivityLauncher.getInstance().getLauncher().startActivity(intent, view.getContext());
                return null;
        }
        return null;
    }
}
