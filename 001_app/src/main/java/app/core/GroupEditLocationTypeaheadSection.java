/*
 * Renders a location typeahead that groups its results into neighborhoods, cities and regions,
 * each under its own header row. render passes containerContext to a ChildSpec. Its fetched result
 * comes back through handleAction, which picks a placeholder, a progress bar, a no-match message
 * or the grouped lists, depending on the result and the load state. Each list registers a render
 * handler and a same-item handler on this class under its own ids. Each row handler converts the
 * row's nested location to a GraphQLPage through toGraphQLPage and wraps it in a
 * LocationTypeaheadEvent that carries the section's locationMap and filter.
 */
package app.core;

import android.text.Layout;

import com.facebook.graphql.model.GraphQLPage;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

import java.util.HashMap;

public final class GroupEditLocationTypeaheadSection extends AbstractSection {
    /**
     * isEquivalentTo compares all four props. containerContext feeds render, locationMap and
     * filter are copied onto each row event, and searchText only decides whether the no-match
     * message can appear.
     */
    @com.facebook.litho.annotations.Comparable(type = 13) public MemberList containerContext;
    @com.facebook.litho.annotations.Comparable(type = 13) public HashMap locationMap;
    @com.facebook.litho.annotations.Comparable(type = 13) public String searchText;
    @com.facebook.litho.annotations.Comparable(type = 13) public TypeaheadFilter filter;

    public GroupEditLocationTypeaheadSection() {
        super("LocalGroupEditLocationTypeaheadSection");
    }

    /**
     * A null argument returns null. Otherwise the model is reshaped so the row event can take it
     * as a GraphQLPage.
     */
    public static GraphQLPage toGraphQLPage(GSTModelShape1S0000000 casted) {
        if (casted == null) {
            return null;
        }
        // A Tree that reports itself valid is converted directly. Anything else, including an
        // invalid Tree, is rebuilt through a new "Page" tree builder seeded with casted and then
        // reinterpreted, so both paths end in a GraphQLPage.
        boolean isTree = casted instanceof Tree;
        return (GraphQLPage) (isTree && casted.isValid() ? TreeModelConverter.convert(casted, GraphQLPage.class, 423427227)
                : ((GSMBuilderShape0S0000000) GraphServiceFactory.getTreeFactory()
                .newTreeBuilder("Page", GSMBuilderShape0S0000000.class, 1176303865, casted))
                .getResult(GSTModelShape1S0000000.class, 1176303865).reinterpret(GraphQLPage.class, 423427227));
    }

    @Override
    public final ComponentLayout render(ComponentContext context) {
        MemberList memberList = containerContext;
        ComponentLayoutBuilder layoutBuilder = ComponentLayout.builder();
        ChildSpec childSpec = new ChildSpec(context.androidContext);
        childSpec.listSource = memberList;
        childSpec.modelsFetchedHandler = ComponentDispatch.newEventHandler(context, -1481462770, new Object[]{context});
        layoutBuilder.layout.children.add(childSpec);
        return layoutBuilder.layout;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection other) {
        // Comparison is null-aware and checks filter, locationMap, containerContext and then
        // searchText, stopping at the first mismatch. Two nulls count as equal. The same instance
        // is true at once, and a null or different-class argument is false.
        if (this != other) {
            if (other != null && getClass() == other.getClass()) {
                GroupEditLocationTypeaheadSection section = (GroupEditLocationTypeaheadSection) other;
                TypeaheadFilter typeaheadFilter = filter;
                if (typeaheadFilter != null) {
                    if (!typeaheadFilter.equals(section.filter)) {
                        return false;
                    }
                } else if (section.filter != null) {
                    return false;
                }
                HashMap hashMap = locationMap;
                if (hashMap != null) {
                    if (!hashMap.equals(section.locationMap)) {
                        return false;
                    }
                } else if (section.locationMap != null) {
                    return false;
                }
                BaseMemberList memberList = containerContext;
                if (memberList != null) {
                    if (!memberList.equals(section.containerContext)) {
                        return false;
                    }
                } else if (section.containerContext != null) {
                    return false;
                }
                String str = searchText;
                String str2 = section.searchText;
                if (str != null) {
                    if (!str.equals(str2)) {
                        return false;
                    }
                    return true;
                }
                return str2 == null;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object handleAction(EventHandler handler, Object obj) {
        // -1481462770 is the fetch result from render. 49965356, 373655177 and 1561901266 render
        // neighborhood, city and region rows. 31794381, 302603815 and 947075460 share one
        // same-item comparison.
        switch (handler.id) {
            case -1481462770:
                {
                    ActionEvent actionEvent = (ActionEvent) obj;
                    EventOwner owner = handler.owner;
                    ComponentContext context = (ComponentContext) handler.params[0];
                    TreeModel result = (GSTModelShape1S0000000) actionEvent.model;
                    SectionLoadState state = actionEvent.state;
                    // The query is read from the owning section in handler.owner. It is used only
                    // to decide whether the no-match message is shown.
                    String query = ((GroupEditLocationTypeaheadSection) owner).searchText;
                    ComponentLayoutBuilder layoutBuilder = ComponentLayout.builder();
                    // A null result shows the empty-state placeholder before the load state is
                    // checked. So even while loading, a missing result gives the placeholder
                    // rather than the progress bar.
                    if (result == null) {
                        SingleComponentSectionBuilder placeholder = ComponentBuilders.create(context);
                        placeholder.setComponent((EmptyStateComponent) EmptyStateComponent.create(context).component);
                        layoutBuilder.addBuilder(placeholder);
                        return layoutBuilder.layout;
                    }
                    // The three location groups are read from this subtree. Each group is looked
                    // up with its own pair of ids.
                    TreeModel locationHandler = result.getTree(949385723, GSTModelShape1S0000000.class, -577907928);
                    GSTModelShape1S0000000 neighborhoods = locationHandler.getTree(484099481, GSTModelShape1S0000000.class,
                            -1658615053);
                    // Each flag is 1 only when its subtree exists and its edge list has items. For
                    // example, cities present with zero items gives hasCities 0, so neither a
                    // header nor a list is added for cities.
                    int hasNeighborhoods;
                    if (neighborhoods != null) {
                        boolean empty = neighborhoods.A9H(36).items.isEmpty();
                        hasNeighborhoods = 1;
                        if (empty) {
                            hasNeighborhoods = 0;
                        }
                    } else {
                        hasNeighborhoods = 0;
                    }
                    GSTModelShape1S0000000 cities = locationHandler.getTree(263064405, GSTModelShape1S0000000.class,
                            -824765715);
                    int hasCities;
                    if (cities != null) {
                        boolean empty = cities.A9H(35).items.isEmpty();
                        hasCities = 1;
                        if (empty) {
                            hasCities = 0;
                        }
                    } else {
                        hasCities = 0;
                    }
                    GSTModelShape1S0000000 regions = locationHandler.getTree(-133797517,
                            GSTModelShape1S0000000.class, -1515300449);
                    int hasRegions;
                    if (regions != null) {
                        boolean empty = regions.A9H(37).items.isEmpty();
                        hasRegions = 1;
                        if (empty) {
                            hasRegions = 0;
                        }
                    } else {
                        hasRegions = 0;
                    }
                    // The output depends on the load state's ordinal: 1 adds only a progress bar,
                    // 2 adds the message or the lists, and any other ordinal returns an empty
                    // layout. Ordinals follow the declaration order of SectionLoadState, so
                    // reordering that enum changes which branch runs.
                    switch (state.ordinal()) {
                        case 1:
                            {
                                SingleComponentSectionBuilder progress = ComponentBuilders.create(context);
                                progress.setComponent((ProgressBarComponent) ProgressBarComponent.create(context).component);
                                layoutBuilder.addBuilder(progress);
                                break;
                            }
                        case 2:
                            {
                                // Nothing matched a non-empty query: show a centered message instead of the lists.
                                if (hasNeighborhoods == 0 && hasCities == 0 && hasRegions == 0 && !StringUtil2.isNullOrEmpty(query)) {
                                    // For example, with the query "park" and all three flags 0,
                                    // only this text is added. With an empty query and all flags
                                    // 0, this branch is skipped and none of the three blocks below
                                    // adds anything, so the layout stays empty.
                                    SingleComponentSectionBuilder message = ComponentBuilders.create(context);
                                    ComponentBuilderCBuilderShape0_0S0400000 text = TextFactory.create(context);
                                    // The text props are set through setter calls whose arguments
                                    // are passed through unchanged. The Edge calls below apply 32
                                    // on both horizontal edges and 120 on the top.
                                    text.A25(2131896259, 35);
                                    text.A2D(Layout.Alignment.ALIGN_CENTER);
                                    text.A25(2130969571, 31);
                                    text.A23(20.0F, 21);
                                    text.A1D(Edge.HORIZONTAL, 32.0F);
                                    text.A1F(Edge.TOP, 120.0F);
                                    message.setComponent(text.A21());
                                    layoutBuilder.addBuilder(message);
                                    break;
                                }
                                // regionList is declared before the blocks, so it is null if the
                                // regions block adds it without a subtree. The neighborhood and
                                // city blocks declare their own list variables.
                                ListComponentBuilder regionList = null;
                                if (hasNeighborhoods != 0) {
                                    // Groups are appended in a fixed order: neighborhoods, cities,
                                    // regions. Each is a header row tagged with its locationType
                                    // followed by its list, and a group with no items adds
                                    // neither.
                                    SingleComponentSectionBuilder header = ComponentBuilders.create(context);
                                    HeaderRowSpec headerRowSpec = new HeaderRowSpec(context.androidContext);
                                    Component component = context.componentScope;
                                    if (component != null) {
                                        headerRowSpec.ownerKey = component.globalKey;
                                    }
                                    headerRowSpec.initContext(context.androidContext);
                                    headerRowSpec.locationType = "NEIGHBORHOOD";
                                    header.state.component = headerRowSpec;
                                    // Bit 0 of the required set is marked once the header
                                    // component is assigned, ahead of build().
                                    header.required.set(0);
                                    layoutBuilder.addSection(header.build());
                                    ListComponentBuilder neighborhoodList;
                                    if (neighborhoods != null) {
                                        neighborhoodList = ListComponentFactory.create(context);
                                        neighborhoodList.setData(neighborhoods.A9H(36));
                                        // Duplicate detection is off and items are spaced by 4.
                                        // Each list gets its own render and same-item ids, so
                                        // handleAction knows which group a row came from.
                                        neighborhoodList.setDetectDuplicates(false);
                                        neighborhoodList.setSpacing(4);
                                        // 49965356 renders neighborhood rows and 302603815
                                        // compares them.
                                        neighborhoodList.setRenderEventHandler(ComponentDispatch.newEventHandler(context, 49965356, new Object[]{context}));
                                        neighborhoodList.setSameItemEventHandler(ComponentDispatch.newEventHandler(context, 302603815, new Object[]{context}));
                                    } else {
                                        neighborhoodList = null;
                                    }
                                    layoutBuilder.addBuilder(neighborhoodList);
                                }
                                if (hasCities != 0) {
                                    SingleComponentSectionBuilder header = ComponentBuilders.create(context);
                                    HeaderRowSpec headerRowSpec = new HeaderRowSpec(context.androidContext);
                                    Component component = context.componentScope;
                                    if (component != null) {
                                        headerRowSpec.ownerKey = component.globalKey;
                                    }
                                    headerRowSpec.initContext(context.androidContext);
                                    headerRowSpec.locationType = "CITY";
                                    header.state.component = headerRowSpec;
                                    header.required.set(0);
                                    layoutBuilder.addSection(header.build());
                                    ListComponentBuilder cityList;
                                    if (cities != null) {
                                        cityList = ListComponentFactory.create(context);
                                        // The index given to A9H differs per group: 36 for
                                        // neighborhoods, 35 for cities and 37 for regions. It must
                                        // match the index used in that group's emptiness check
                                        // above, or a header could appear over a different list.
                                        cityList.setData(cities.A9H(35));
                                        cityList.setDetectDuplicates(false);
                                        cityList.setSpacing(4);
                                        // 373655177 renders city rows and 947075460 compares them.
                                        cityList.setRenderEventHandler(ComponentDispatch.newEventHandler(context, 373655177, new Object[]{context}));
                                        cityList.setSameItemEventHandler(ComponentDispatch.newEventHandler(context, 947075460, new Object[]{context}));
                                    } else {
                                        cityList = null;
                                    }
                                    layoutBuilder.addBuilder(cityList);
                                }
                                if (hasRegions != 0) {
                                    SingleComponentSectionBuilder header = ComponentBuilders.create(context);
                                    HeaderRowSpec headerRowSpec = new HeaderRowSpec(context.androidContext);
                                    Component component = context.componentScope;
                                    if (component != null) {
                                        headerRowSpec.ownerKey = component.globalKey;
                                    }
                                    headerRowSpec.initContext(context.androidContext);
                                    headerRowSpec.locationType = "REGION";
                                    header.state.component = headerRowSpec;
                                    header.required.set(0);
                                    layoutBuilder.addSection(header.build());
                                    if (regions != null) {
                                        regionList = ListComponentFactory.create(context);
                                        regionList.setData(regions.A9H(37));
                                        regionList.setDetectDuplicates(false);
                                        regionList.setSpacing(4);
                                        // 1561901266 renders region rows and 31794381 compares
                                        // them.
                                        regionList.setRenderEventHandler(ComponentDispatch.newEventHandler(context, 1561901266, new Object[]{context}));
                                        regionList.setSameItemEventHandler(ComponentDispatch.newEventHandler(context, 31794381, new Object[]{context}));
                                    }
                                    layoutBuilder.addBuilder(regionList);
                                }
                                break;
                            }
                        // Other load-state ordinals leave the layout empty.
                        default:
                            break;
                    }
                    return layoutBuilder.layout;
                }
            case 31794381:
            case 302603815:
            case 947075460:
                {
                    // All three list groups use this comparison. Each model's AMm(1330) child
                    // supplies its ANL(302) string, and a missing model or child leaves that side
                    // null before StringUtil2.equal decides. For example, two rows whose children
                    // give the same string are treated as the same item.
                    ModelPair modelPair = (ModelPair) obj;
                    GSTModelShape1S0000000 nextModel = (GSTModelShape1S0000000) modelPair.next;
                    GSTModelShape1S0000000 previousModel = (GSTModelShape1S0000000) modelPair.previous;
                    String previousId = null;
                    GSTModelShape1S0000000 nextLocation;
                    String nextId;
                    if (nextModel != null && (nextLocation = nextModel.AMm(1330)) != null) {
                        nextId = nextLocation.ANL(302);
                    } else {
                        nextId = null;
                    }
                    if (previousModel != null) {
                        GSTModelShape1S0000000 previousLocation = previousModel.AMm(1330);
                        if (previousLocation != null) {
                            previousId = previousLocation.ANL(302);
                        }
                    }
                    return StringUtil2.equal(nextId, previousId);
                }
            case 49965356:
                {
                    // This is the neighborhood row renderer. A row is built only when the model,
                    // its AMm(1330) child and that child's non-empty ANL(405) string are all
                    // present. Otherwise an empty result is returned and nothing is drawn for that
                    // row.
                    ModelEvent modelEvent = (ModelEvent) obj;
                    EventOwner owner = handler.owner;
                    ContextBase context = (ComponentContext) handler.params[0];
                    GSTModelShape1S0000000 model = (GSTModelShape1S0000000) modelEvent.model;
                    GroupEditLocationTypeaheadSection section = (GroupEditLocationTypeaheadSection) owner;
                    HashMap hashMap = section.locationMap;
                    TypeaheadFilter typeaheadFilter = section.filter;
                    if (model != null) {
                        GSTModelShape1S0000000 location = model.AMm(1330);
                        if (location != null && !StringUtil2.isNullOrEmpty(location.ANL(405))) {
                            // The child is converted for the event. locationMap and filter come
                            // from the section in handler.owner, so every row event refers to the
                            // same map and filter objects that section holds.
                            GraphQLPage graphQLPage = toGraphQLPage(location);
                            ResultBuilder resultBuilder = ComponentResultFactory.create();
                            LocationTypeaheadEvent locationTypeaheadEvent = new LocationTypeaheadEvent();
                            Component component = context.componentScope;
                            // ownerKey stays unset when the context has no component scope.
                            if (component != null) {
                                locationTypeaheadEvent.ownerKey = component.globalKey;
                            }
                            locationTypeaheadEvent.initContext(context.androidContext);
                            locationTypeaheadEvent.page = graphQLPage;
                            locationTypeaheadEvent.locationMap = hashMap;
                            locationTypeaheadEvent.filter = typeaheadFilter;
                            resultBuilder.component = locationTypeaheadEvent;
                            return resultBuilder.build();
                        }
                    }
                    return ComponentResultFactory.empty();
                }
            // This is the city row renderer. It repeats the neighborhood case step for step and
            // differs only in the id it answers to.
            case 373655177:
                {
                    ModelEvent modelEvent = (ModelEvent) obj;
                    EventOwner owner = handler.owner;
                    ContextBase context = (ComponentContext) handler.params[0];
                    GSTModelShape1S0000000 model = (GSTModelShape1S0000000) modelEvent.model;
                    GroupEditLocationTypeaheadSection section = (GroupEditLocationTypeaheadSection) owner;
                    HashMap hashMap = section.locationMap;
                    TypeaheadFilter typeaheadFilter = section.filter;
                    if (model != null) {
                        GSTModelShape1S0000000 location = model.AMm(1330);
                        if (location != null && !StringUtil2.isNullOrEmpty(location.ANL(405))) {
                            GraphQLPage graphQLPage = toGraphQLPage(location);
                            ResultBuilder resultBuilder = ComponentResultFactory.create();
                            LocationTypeaheadEvent locationTypeaheadEvent = new LocationTypeaheadEvent();
                            Component component = context.componentScope;
                            if (component != null) {
                                locationTypeaheadEvent.ownerKey = component.globalKey;
                            }
                            locationTypeaheadEvent.initContext(context.androidContext);
                            locationTypeaheadEvent.page = graphQLPage;
                            locationTypeaheadEvent.locationMap = hashMap;
                            locationTypeaheadEvent.filter = typeaheadFilter;
                            resultBuilder.component = locationTypeaheadEvent;
                            return resultBuilder.build();
                        }
                    }
                    return ComponentResultFactory.empty();
                }
            // This is the region row renderer, with the same checks and the same event
            // construction as the two cases above.
            case 1561901266:
                {
                    ModelEvent modelEvent = (ModelEvent) obj;
                    EventOwner owner = handler.owner;
                    ContextBase context = (ComponentContext) handler.params[0];
                    GSTModelShape1S0000000 model = (GSTModelShape1S0000000) modelEvent.model;
                    GroupEditLocationTypeaheadSection section = (GroupEditLocationTypeaheadSection) owner;
                    HashMap hashMap = section.locationMap;
                    TypeaheadFilter typeaheadFilter = section.filter;
                    if (model != null) {
                        GSTModelShape1S0000000 location = model.AMm(1330);
                        if (location != null && !StringUtil2.isNullOrEmpty(location.ANL(405))) {
                            GraphQLPage graphQLPage = toGraphQLPage(location);
                            ResultBuilder resultBuilder = ComponentResultFactory.create();
                            LocationTypeaheadEvent locationTypeaheadEvent = new LocationTypeaheadEvent();
                            Component component = context.componentScope;
                            if (component != null) {
                                locationTypeaheadEvent.ownerKey = component.globalKey;
                            }
                            locationTypeaheadEvent.initContext(context.androidContext);
                            locationTypeaheadEvent.page = graphQLPage;
                            locationTypeaheadEvent.locationMap = hashMap;
                            locationTypeaheadEvent.filter = typeaheadFilter;
                            resultBuilder.component = locationTypeaheadEvent;
                            return resultBuilder.build();
                        }
                    }
                    return ComponentResultFactory.empty();
                }
            // Ids this class did not register return null.
            default:
                return null;
        }
    }

    /**
     * Delegates to isEquivalentTo. An argument that is not a AbstractSection throws ClassCastException
     * at the cast.
     */
    @Override
    public final boolean isSameAs(Object obj) {
        return isEquivalentTo((AbstractSection) obj);
    }
}
