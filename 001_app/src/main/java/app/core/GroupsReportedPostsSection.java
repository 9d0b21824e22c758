/*
 * Builds a list of reported group posts from up to three child sections: an optional alert
 * notification, a header row, and the reported items themselves. Each child is keyed by a header
 * string. buildComponentTree gives each child a dispatch handler whose id routes back into
 * onEvent, where each load event turns the loaded model into children. The item section also hands
 * a paginated list a renderer, a diff handler and a compare handler, and these land in onEvent
 * too. postType, sectionKey and feedContext decide which items appear and are passed down to them.
 * nuxState holds the one mutable value, isNuxHidden, which the state methods copy, reset and
 * compare.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.enums.GraphQLGroupAdminType;
import com.facebook.graphql.enums.GraphQLGroupContentMonitoringState;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTrigger.Action;

public final class GroupsReportedPostsSection extends AbstractSection {

    /**
     * reportedFilter is the only prop that copyStateContainer puts into the state container,
     * stored under the TtrcLogger class key.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public TtrcLogger reportedFilter;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FeedContext feedContext;
    /**
     * eventHandler is assigned as the members list of every child spec that buildComponentTree
     * creates.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public MemberList eventHandler;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String sectionKey;
    /**
     * postType must be non-null when the item or header section loads, because equals is called on
     * it there. It also selects which count getReportedCount reads.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String postType;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String alertHeader;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String reportedHeader;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String proactiveHeader;
    /**
     * When false, buildComponentTree creates no alert child spec.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean showAlertHeader;
    /**
     * This field has no Comparable annotation, and isEquivalentTo leaves it out of the comparison.
     */
    public ScopedProvider serviceLocator;
    /**
     * Mutable state returned by getContent. initState sets isNuxHidden to false, and the header
     * case suppresses the proactive header while it is true.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public NuxState nuxState;

    /**
     * Wraps the context's ServiceLocator for the scoped lookups in onEvent, and starts with an
     * empty NuxState that initState or copyContent fills.
     */
    public GroupsReportedPostsSection(Context context) {
        super("GroupsReportedPostsSection");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        this.serviceLocator = new ScopedProvider(2, serviceLocator);
        this.nuxState = new NuxState();
    }

    // Returns the item count of the section that matches the given post type.
    public static int getReportedCount(GSTModelShape1S0000000 reportedPostsSectionData, String postType) {
        GSTModelShape1S0000000 parentSection;
        GSTModelShape1S0000000 countSection;
        int result = 0;
        // postType must be non-null. Each supported type reads field 33 from a different child of
        // the field-617 section. A missing link, or a type that matches none of the three strings,
        // leaves result at 0. Example: KEYWORD_ALERTED_POST with an 874 child whose field 33 is 4
        // returns 4.
        if (postType.equals(ConstantStrings.$const$string(495))) {
            parentSection = reportedPostsSectionData.AMm(617);
            if (parentSection != null) {
                countSection = parentSection.AMm(1005);
                if (countSection != null) {
                    result = countSection.A6N(33);
                }
            }
        } else if (postType.equals("KEYWORD_ALERTED_POST")) {
            parentSection = reportedPostsSectionData.AMm(617);
            if (parentSection != null) {
                countSection = parentSection.AMm(874);
                if (countSection != null) {
                    result = countSection.A6N(33);
                }
            }
        } else if (postType.equals("PROACTIVE_REPORTED_POST")) {
            parentSection = reportedPostsSectionData.AMm(617);
            // The proactive branch fetches its child through a typed A6D lookup instead of AMm,
            // and null-checks the parent inline.
            GSTModelShape1S0000000 proactiveReportedPostsSection = parentSection == null ? null : parentSection.A6D(-1890728051, GSTModelShape1S0000000.class, 1069058132);
            if (proactiveReportedPostsSection != null) {
                result = proactiveReportedPostsSection.A6N(33);
            }
        }
        return result;
    }

    /**
     * Returns true when the field-617 section exists and either its boolean flag is set or its
     * admin type equals GraphQLGroupAdminType.ADMIN. A missing section gives false. The argument
     * itself must be non-null.
     */
    public static boolean isGroupAdmin(GSTModelShape1S0000000 reportedPostsSectionData) {
        boolean bL;
        GSTModelShape1S0000000 parentSection = reportedPostsSectionData.AMm(617);
        if (parentSection == null || !parentSection.getBooleanValue(1015218216)) {
            if (parentSection == null || !GraphQLGroupAdminType.ADMIN.equals(parentSection.A7X(2))) {
                bL = false;
                return bL;
            }
        }
        bL = true;
        return bL;
    }

    @Override
    public final ComponentState copyStateContainer(SectionBuildContext context, ComponentState componentState) {
        // Copies the incoming state and adds reportedFilter under the TtrcLogger class key, so the
        // current filter travels with the copied state.
        ComponentState container = ComponentState.copy(componentState);
        container.put(TtrcLogger.class, reportedFilter);
        return container;
    }

    @Override
    public final ChildSet buildComponentTree(SectionBuildContext componentContext) {
        String alertHeader = this.alertHeader;
        String reportedHeader = this.reportedHeader;
        String proactiveHeader = this.proactiveHeader;
        boolean showAlertHeader = this.showAlertHeader;
        MemberList members = this.eventHandler;
        // Children are added in a fixed order: alert, reported header, then proactive items. Each
        // spec's key comes from its header string. Its handler id picks the matching case in
        // onEvent, with the build context as args[0].
        ChildSetBuilder childrenBuilder = ChildSet.newBuilder();
        ChildSpec alertedPostsChildSpec = null;
        // Without showAlertHeader no alert spec is made, and alertedPostsChildSpec stays null when
        // it is passed to addChild.
        if (showAlertHeader) {
            ChildSpec childSpec = new ChildSpec(componentContext.context);
            childSpec.members = members;
            childSpec.key = new ChildKey(alertHeader);
            childSpec.handler = Dispatch.dispatch(componentContext, -1675509039, new Object[]{componentContext});
            alertedPostsChildSpec = childSpec;
        }
        childrenBuilder.addChild(alertedPostsChildSpec);
        // The header spec routes load events to case 2136501388.
        ChildSpec reportedPostsChildSpec = new ChildSpec(componentContext.context);
        reportedPostsChildSpec.members = members;
        reportedPostsChildSpec.key = new ChildKey(reportedHeader);
        reportedPostsChildSpec.handler = Dispatch.dispatch(componentContext, 2136501388, new Object[]{componentContext});
        childrenBuilder.addChild(reportedPostsChildSpec);
        // This spec routes to case 1935729872, which renders either a single item or a paginated
        // list. It is appended directly to the builder's items list.
        ChildSpec proactiveReportedPostsChildSpec = new ChildSpec(componentContext.context);
        proactiveReportedPostsChildSpec.members = members;
        proactiveReportedPostsChildSpec.key = new ChildKey(proactiveHeader);
        proactiveReportedPostsChildSpec.handler = Dispatch.dispatch(componentContext, 1935729872, new Object[]{componentContext});
        childrenBuilder.children.items.add(proactiveReportedPostsChildSpec);
        return childrenBuilder.children;
    }

    @Override
    public final void copyContent(ComponentState2 from, ComponentState2 to) {
        // Both arguments must be NuxState instances, since they are cast unchecked. Only
        // isNuxHidden is carried across.
        NuxState fromContent = (NuxState) from;
        NuxState toContent = (NuxState) to;
        toContent.isNuxHidden = fromContent.isNuxHidden;
    }

    @Override
    public final void initState(SectionBuildContext componentContext) {
        // isNuxHidden starts false, so the proactive header can show until the state is changed.
        StateValue ourHolder = new MutableStateHolder();
        ourHolder.set(Boolean.valueOf(false));
        this.nuxState.isNuxHidden = (Boolean) ourHolder.value;
    }

    @Override
    public final ComponentState2 getContent() {
        return this.nuxState;
    }

    @Override
    public final AbstractSection makeShallowCopy(boolean updateState) {
        GroupsReportedPostsSection shallowCopy = (GroupsReportedPostsSection) super.makeShallowCopy(updateState);
        // When the copy is not meant to keep state, it gets a fresh NuxState in place of the one
        // the base copy carries.
        if (!updateState) {
            shallowCopy.nuxState = new NuxState();
        }
        return shallowCopy;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection component2) {
        boolean bL;
        boolean bL2;
        // Two sections are equivalent when they are the same class with equal props and state.
        // Reference props are compared null-safely with equals, and showAlertHeader and
        // nuxState.isNuxHidden with ==. serviceLocator is not compared.
        if (this == component2) {
            return true;
        }
        if (component2 != null && getClass() == component2.getClass()) {
            GroupsReportedPostsSection groupsReportedPostsSection = (GroupsReportedPostsSection) component2;
            if (this.feedContext != null) {
                if (!this.feedContext.equals(groupsReportedPostsSection.feedContext)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.feedContext != null) {
                return false;
            }
            if (this.sectionKey != null) {
                if (!this.sectionKey.equals(groupsReportedPostsSection.sectionKey)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.sectionKey != null) {
                return false;
            }
            if (this.postType != null) {
                if (!this.postType.equals(groupsReportedPostsSection.postType)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.postType != null) {
                return false;
            }
            BaseMemberList members = this.eventHandler;
            if (members != null) {
                if (!members.equals(groupsReportedPostsSection.eventHandler)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.eventHandler != null) {
                return false;
            }
            if (this.showAlertHeader == groupsReportedPostsSection.showAlertHeader) {
                bL = true;
            } else {
                bL = false;
            }
            if (!bL) {
                return false;
            }
            if (this.alertHeader != null) {
                if (!this.alertHeader.equals(groupsReportedPostsSection.alertHeader)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.alertHeader != null) {
                return false;
            }
            if (this.reportedHeader != null) {
                if (!this.reportedHeader.equals(groupsReportedPostsSection.reportedHeader)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.reportedHeader != null) {
                return false;
            }
            if (this.proactiveHeader != null) {
                if (!this.proactiveHeader.equals(groupsReportedPostsSection.proactiveHeader)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.proactiveHeader != null) {
                return false;
            }
            if (this.reportedFilter != null) {
                if (!this.reportedFilter.equals(groupsReportedPostsSection.reportedFilter)) {
                    return false;
                }
            } else if (groupsReportedPostsSection.reportedFilter != null) {
                return false;
            }
            // State takes part too, so two sections with equal props but a different isNuxHidden
            // are not equivalent.
            if (this.nuxState.isNuxHidden == groupsReportedPostsSection.nuxState.isNuxHidden) {
                bL2 = true;
            } else {
                bL2 = false;
            }
            if (!bL2) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object onEvent(EventCallback eventHandler, Object eventState) {
        // The dispatch ids set in buildComponentTree and on the paginated list choose the case,
        // and an unknown id returns null. Handler args are read by position, so their order must
        // match the arrays built at the dispatch calls.
        switch (eventHandler.id) {
            case -1675509039: {
                ActionEvent actionEvent = (ActionEvent) eventState;
                SectionBuildContext componentContext = (SectionBuildContext) eventHandler.args[0];
                GSTModelShape1S0000000 intermediateInterface = (GSTModelShape1S0000000) actionEvent.model;
                SectionLoadState actionType = actionEvent.actionType;
                ChildSetBuilder builder = ChildSet.newBuilder();
                // Ordinals 0 through 2 of SectionLoadState build content. Any other ordinal
                // returns an empty child set.
                switch (actionType.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        // A null model produces no children. Otherwise one
                        // ReportedNotificationComponent is built over the field-617 section, typed
                        // as notification with its header shown, and scoped to the parent's global
                        // key when there is a parent.
                        if (intermediateInterface != null) {
                            SingleComponentBuilder reportedNotificationComponentBuilder = SingleComponentChild.create(componentContext);
                            ReportedNotificationComponent instance = new ReportedNotificationComponent(componentContext.context);
                            BaseComponent component = (BaseComponent) componentContext.parentComponent;
                            if (component != null) {
                                instance.scope = component.globalKey;
                            }
                            instance.initContext(componentContext.context);
                            instance.model = intermediateInterface.AMm(617);
                            instance.type = "notification";
                            instance.showHeader = true;
                            reportedNotificationComponentBuilder.setComponent(instance);
                            reportedNotificationComponentBuilder.setFlag(true);
                            builder.addChild(reportedNotificationComponentBuilder.build());
                        }
                        break;
                    default:
                        break;
                }
                return builder.children;
            }
            // Row renderer for the paginated list. args[1] is the showMultipleReporters flag
            // captured when the list was created, and it ends up in isAlerted.
            case -1172951295: {
                ModelEvent modelEvent = (ModelEvent) eventState;
                ComponentInstance componentInstance = eventHandler.instance;
                Object[] args = eventHandler.args;
                BuildContext componentContext2 = (SectionBuildContext) args[0];
                boolean bL = ((Boolean) args[1]).booleanValue();
                GSTModelShape1S0000000 intermediateInterface2 = (GSTModelShape1S0000000) modelEvent.model;
                GroupsReportedPostsSection groupsReportedPostsSection = (GroupsReportedPostsSection) componentInstance;
                FeedContext feedContext = groupsReportedPostsSection.feedContext;
                String itemPostType = groupsReportedPostsSection.postType;
                String itemSectionKey = groupsReportedPostsSection.sectionKey;
                // A null row model renders as an empty result instead of a component.
                if (intermediateInterface2 == null) {
                    return ComponentResultFactory.empty();
                }
                ResultBuilder resultBuilder = ComponentResultFactory.builder();
                // Each row takes postType, sectionKey and feedContext from the section instance
                // carried by the callback, not from this.
                ReportedPostsStoryComponent reportedPostsStoryComponent = new ReportedPostsStoryComponent(componentContext2.context);
                BaseComponent component2 = (BaseComponent) componentContext2.parentComponent;
                if (component2 != null) {
                    reportedPostsStoryComponent.scope = component2.globalKey;
                }
                reportedPostsStoryComponent.initContext(componentContext2.context);
                reportedPostsStoryComponent.model = intermediateInterface2;
                reportedPostsStoryComponent.postType = itemPostType;
                reportedPostsStoryComponent.feedContext = feedContext;
                reportedPostsStoryComponent.sectionKey = itemSectionKey;
                reportedPostsStoryComponent.isAlerted = bL;
                resultBuilder.content = reportedPostsStoryComponent;
                return resultBuilder.build();
            }
            case 1935729872: {
                ActionEvent actionEvent3 = (ActionEvent) eventState;
                ComponentInstance sectionInstance = eventHandler.instance;
                SectionBuildContext componentContext3 = (SectionBuildContext) eventHandler.args[0];
                GSTModelShape1S0000000 intermediateInterface3 = (GSTModelShape1S0000000) actionEvent3.model;
                SectionLoadState actionType2 = actionEvent3.actionType;
                String itemSectionKey = ((GroupsReportedPostsSection) sectionInstance).sectionKey;
                String itemPostType = ((GroupsReportedPostsSection) sectionInstance).postType;
                // The experiment reader is fetched on every event of this case, even when no list
                // is built.
                QuickExperimentReader quickExperimentReader = (QuickExperimentReader) ServiceLocator.getScoped(1, 8269, this.serviceLocator);
                ChildSetBuilder builder2 = ChildSet.newBuilder();
                switch (actionType2.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        if (intermediateInterface3 != null) {
                            boolean shouldShowReportedPostItem;
                            // Only KEYWORD_ALERTED_POST can render the single item; other types go
                            // to the list branch. For keyword posts the item shows when the
                            // monitoring state is anything but ALERT or NONE, including a missing
                            // state. It also shows when the state is ALERT or NONE but the 874
                            // child is absent or its count is below 1. Example: state ALERT with
                            // an 874 count of 2 hides the item, and because getReportedCount reads
                            // that same count, the list branch then builds.
                            if (itemPostType.equals("KEYWORD_ALERTED_POST")) {
                                GSTModelShape1S0000000 monitoringSection = intermediateInterface3.AMm(617);
                                GraphQLGroupContentMonitoringState monitoringState = monitoringSection == null ? null : monitoringSection.A7b();
                                shouldShowReportedPostItem = (monitoringState == GraphQLGroupContentMonitoringState.ALERT || monitoringState == GraphQLGroupContentMonitoringState.NONE) ? false : true;
                                if (!shouldShowReportedPostItem) {
                                    GSTModelShape1S0000000 reportedSectionData = intermediateInterface3.AMm(617);
                                    if (reportedSectionData == null) {
                                        shouldShowReportedPostItem = true;
                                    } else {
                                        GSTModelShape1S0000000 pastReportedActionsSection = reportedSectionData.AMm(874);
                                        if (pastReportedActionsSection != null && pastReportedActionsSection.A6N(33) >= 1) {
                                            shouldShowReportedPostItem = false;
                                        } else {
                                            shouldShowReportedPostItem = true;
                                        }
                                    }
                                }
                            } else {
                                shouldShowReportedPostItem = false;
                            }
                            boolean showMultipleReporters;
                            // The single item is built over the whole event model rather than its
                            // field-617 section, and carries the isGroupAdmin result.
                            if (shouldShowReportedPostItem) {
                                SingleComponentBuilder itemBuilder = SingleComponentChild.create(componentContext3);
                                ReportedPostsItemComponent instance2 = new ReportedPostsItemComponent(componentContext3.context);
                                BaseComponent component3 = (BaseComponent) componentContext3.parentComponent;
                                if (component3 != null) {
                                    instance2.scope = component3.globalKey;
                                }
                                instance2.initContext(componentContext3.context);
                                instance2.sectionKey = itemSectionKey;
                                instance2.model = intermediateInterface3;
                                instance2.isGroupAdmin = isGroupAdmin(intermediateInterface3);
                                itemBuilder.setComponent(instance2);
                                itemBuilder.setFlag(false);
                                builder2.addChild(itemBuilder.build());
                            } else if (getReportedCount(intermediateInterface3, itemPostType) >= 1) {
                                GSTModelShape1S0000000 reportedPostsSectionData = intermediateInterface3.AMm(617);
                                if (reportedPostsSectionData != null) {
                                    GraphQlEdgeList itemConnection = reportedPostsSectionData.A9H(24);
                                    if (itemConnection != null && !ListUtil2.isEmpty(itemConnection.edges)) {
                                        if (reportedPostsSectionData == null) {
                                            showMultipleReporters = false;
                                        } else {
                                            // showMultipleReporters needs both the boolean in the
                                            // typed A6D child and the experiment reader's value. A
                                            // missing child or an unset flag leaves it false
                                            // without querying the experiment.
                                            GSTModelShape1S0000000 showMultipleReportersExperimentData = reportedPostsSectionData.A6D(-1107279159, GSTModelShape1S0000000.class, 1260733302);
                                            if (showMultipleReportersExperimentData == null || !showMultipleReportersExperimentData.getBooleanValue(324961761)) {
                                                showMultipleReporters = false;
                                            } else {
                                                showMultipleReporters = quickExperimentReader.getBoolean(287621074917659L);
                                            }
                                        }
                                        // Rows render through case -1172951295, diffs go through
                                        // 947264300 and comparisons through 851046848, all
                                        // dispatched back into this onEvent.
                                        ListComponentFactory listComponentFactory = PaginatedList.create(componentContext3);
                                        listComponentFactory.setShowDividers(true);
                                        listComponentFactory.setSpanCount(8);
                                        listComponentFactory.setEdges(itemConnection);
                                        listComponentFactory.setRenderer(Dispatch.dispatch(componentContext3, -1172951295, new Object[]{componentContext3, Boolean.valueOf(showMultipleReporters)}));
                                        listComponentFactory.setDiffHandler(Dispatch.dispatch(componentContext3, 947264300, new Object[]{componentContext3}));
                                        listComponentFactory.setCompareHandler(Dispatch.dispatch(componentContext3, 851046848, new Object[]{componentContext3}));
                                        builder2.addChild(listComponentFactory.build());
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                return builder2.children;
            }
            // True only when both models carry a story with a non-null A65 and the toString
            // results of the two stories match. Any missing piece gives false.
            case 851046848: {
                boolean isSame = false;
                ItemPairCompare pairCompare = (ItemPairCompare) eventState;
                GSTModelShape1S0000000 intermediateInterface4 = (GSTModelShape1S0000000) pairCompare.first;
                GSTModelShape1S0000000 intermediateInterface5 = (GSTModelShape1S0000000) pairCompare.second;
                GraphQLStory graphQLStory1 = intermediateInterface4.A9E(3);
                GraphQLStory graphQLStory2 = intermediateInterface5.A9E(3);
                if (!(graphQLStory1 == null || graphQLStory1.A65() == null || graphQLStory2 == null || graphQLStory2.A65() == null)) {
                    isSame = graphQLStory1.toString().equals(graphQLStory2.toString());
                }
                return isSame;
            }
            // Works like the compare case, but checks the A65 values with equals instead of
            // comparing whole stories by toString. A null on either side gives false.
            case 947264300: {
                boolean isSame = false;
                ModelPair modelPair = (ModelPair) eventState;
                GSTModelShape1S0000000 intermediateInterface6 = (GSTModelShape1S0000000) modelPair.first;
                GSTModelShape1S0000000 intermediateInterface7 = (GSTModelShape1S0000000) modelPair.second;
                GraphQLStory graphQLStory3 = intermediateInterface6.A9E(3);
                GraphQLStory graphQLStory4 = intermediateInterface7.A9E(3);
                if (!(graphQLStory3 == null || graphQLStory3.A65() == null || graphQLStory4 == null || graphQLStory4.A65() == null)) {
                    isSame = graphQLStory3.A65().equals(graphQLStory4.A65());
                }
                return isSame;
            }
            // Unlike the other load cases, the header builds only on ordinal 2, and only with a
            // non-null model.
            case 2136501388: {
                ActionEvent actionEvent2 = (ActionEvent) eventState;
                ComponentInstance componentInstance2 = eventHandler.instance;
                SectionBuildContext componentContext4 = (SectionBuildContext) eventHandler.args[0];
                GSTModelShape1S0000000 intermediateInterface8 = (GSTModelShape1S0000000) actionEvent2.model;
                SectionLoadState actionType3 = actionEvent2.actionType;
                String reportedPostType = ((GroupsReportedPostsSection) componentInstance2).postType;
                InterstitialController interstitialController = (InterstitialController) ServiceLocator.getScoped(0, 8993, this.serviceLocator);
                boolean isNuxHidden = ((GroupsReportedPostsSection) componentInstance2).nuxState.isNuxHidden;
                ChildSetBuilder layoutBuilderProxy = ChildSet.newBuilder();
                if (actionType3.ordinal() == 2 && intermediateInterface8 != null) {
                    GSTModelShape1S0000000 reportedPostsSectionData2 = intermediateInterface8.AMm(617);
                    TreeJNI groupSettings;
                    // Proceeds when the field-617 section or its 1735 settings child is missing,
                    // or when the settings' boolean is true. An explicit false leaves the header
                    // out.
                    if (reportedPostsSectionData2 == null || (groupSettings = reportedPostsSectionData2.AMm(1735)) == null || groupSettings.getBooleanValue(2080885917)) {
                        boolean isKeywordAlertedPost = "KEYWORD_ALERTED_POST".equals(reportedPostType);
                        // Keyword-alerted headers also need at least one counted post; other types
                        // skip the count.
                        if (!isKeywordAlertedPost || getReportedCount(intermediateInterface8, reportedPostType) >= 1) {
                            // The interstitial lookup runs before the proactive checks, and a null
                            // result sends the code to the row branch.
                            ReportedPostsInterstitial reportedPostsInterstitial = (ReportedPostsInterstitial) interstitialController.getInterstitial("5766", ReportedPostsInterstitial.class, new InterstitialTrigger(Action.GROUP_FLAGGED_POSTS_VIEW));
                            TreeJNI proactiveSettings;
                            SingleComponentChild component4;
                            // The proactive header needs all of these: settings present with a
                            // non-zero int, the PROACTIVE_REPORTED_POST type, a non-null
                            // interstitial, and isNuxHidden false. Example: a proactive type with
                            // isNuxHidden true falls through to the ReportedHeaderComponent row.
                            if (reportedPostsSectionData2 != null && (proactiveSettings = reportedPostsSectionData2.AMm(1735)) != null && proactiveSettings.getIntValue(-1034039159) != 0
                                    && reportedPostType.equals("PROACTIVE_REPORTED_POST") && reportedPostsInterstitial != null && !isNuxHidden) {
                                ReportedPostsClickHandler clickHandler = new ReportedPostsClickHandler(componentContext4);
                                SingleComponentBuilder proactiveHeaderBuilder = SingleComponentChild.create(componentContext4);
                                ProactiveHeaderComponent instance3 = new ProactiveHeaderComponent();
                                DimensionResolver resolver2 = componentContext4.dimensionResolver;
                                BaseComponent component9 = (BaseComponent) componentContext4.parentComponent;
                                if (component9 != null) {
                                    instance3.scope = component9.globalKey;
                                }
                                instance3.initContext(componentContext4.context);
                                instance3.model = reportedPostsSectionData2;
                                instance3.interstitialController = interstitialController;
                                instance3.clickHandler = clickHandler;
                                Edge topEdge = Edge.TOP;
                                // 12.0 is passed through the context's dimension resolver before
                                // it is set as the top margin.
                                int topMargin = resolver2.resolve(12.0f);
                                instance3.getLayoutProps().setMargin(topEdge, topMargin);
                                proactiveHeaderBuilder.setComponent(instance3);
                                component4 = proactiveHeaderBuilder.build();
                            } else {
                                SingleComponentBuilder rowLayoutBuilder = SingleComponentChild.create(componentContext4);
                                RowLayoutBuilder row = RowLayout.create(componentContext4);
                                BaseComponent postComponent;
                                // Keyword posts get AlertedPostComponent when ANN(78) on the
                                // field-617 section is true, and ReportedPostComponent otherwise.
                                // Every other type gets a ReportedHeaderComponent.
                                if (isKeywordAlertedPost) {
                                    if (intermediateInterface8.AMm(617).ANN(78)) {
                                        AlertedPostComponent alertedPostComponent = new AlertedPostComponent(componentContext4.context);
                                        postComponent = alertedPostComponent;
                                        BaseComponent component6 = (BaseComponent) componentContext4.parentComponent;
                                        if (component6 != null) {
                                            postComponent.ownerGlobalKey = component6.globalKey;
                                        }
                                        postComponent.initContext(componentContext4.context);
                                        alertedPostComponent.model = intermediateInterface8;
                                    } else {
                                        ReportedPostComponent reportedPostComponent = new ReportedPostComponent(componentContext4.context);
                                        postComponent = reportedPostComponent;
                                        BaseComponent component7 = (BaseComponent) componentContext4.parentComponent;
                                        if (component7 != null) {
                                            postComponent.ownerGlobalKey = component7.globalKey;
                                        }
                                        postComponent.initContext(componentContext4.context);
                                        reportedPostComponent.model = intermediateInterface8;
                                        reportedPostComponent.isGroupAdmin = isGroupAdmin(intermediateInterface8);
                                    }
                                } else {
                                    ReportedHeaderComponent reportedHeaderComponent = new ReportedHeaderComponent(componentContext4.context);
                                    postComponent = reportedHeaderComponent;
                                    DimensionResolver resolver = componentContext4.dimensionResolver;
                                    BaseComponent component8 = (BaseComponent) componentContext4.parentComponent;
                                    if (component8 != null) {
                                        postComponent.ownerGlobalKey = component8.globalKey;
                                    }
                                    Context context = componentContext4.context;
                                    postComponent.initContext(context);
                                    BackgroundDrawable background = BackgroundDrawable.create(ColorResolver.resolve(context, ColorToken.SURFACE_BACKGROUND));
                                    LayoutProps layoutProps = postComponent.getLayoutProps();
                                    layoutProps.setBackground(background);
                                    // The header model is the 832 child of the 1735 settings, or
                                    // null when either of them is missing.
                                    reportedHeaderComponent.model = (reportedPostsSectionData2 == null || reportedPostsSectionData2.AMm(1735) == null) ? null : reportedPostsSectionData2.AMm(1735).AMm(832);
                                    layoutProps.setPadding(Edge.VERTICAL, resolver.resolve(DimensionIds.getDimen(BannerTypeConstants.PADDING_VERTICAL)));
                                    layoutProps.setPadding(Edge.HORIZONTAL, resolver.resolve(DimensionIds.getDimen(BannerTypeConstants.PADDING_HORIZONTAL)));
                                }
                                // Whichever post component was chosen sits alone in a row with an
                                // 8 dip top margin.
                                row.child(postComponent);
                                row.setMarginDip(Edge.TOP, 8.0f);
                                rowLayoutBuilder.setLayout(row);
                                component4 = rowLayoutBuilder.build();
                            }
                            layoutBuilderProxy.addChild(component4);
                        }
                    }
                }
                return layoutBuilderProxy.children;
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean isEquivalent(Object other) {
        // other must be a AbstractSection or null; any other type fails the cast.
        return isEquivalentTo((AbstractSection) other);
    }
}
