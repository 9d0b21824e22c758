/*
 * Renders the linked pages of a group as a list. render hands containerContext to a ChildSpec as
 * its list source, and the fetched result comes back through handleAction. That branch builds a
 * list from the result's edges and registers two more handlers on the same class: one turns each
 * edge into a LinkedPagesEvent row, and one decides whether two edges are the same row. Every
 * handler routes by the numeric id it was created with, and each carries the ComponentContext in
 * params[0].
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class GroupAllLinkedPagesSection extends AbstractSection {
    /**
     * These four fields are the section's props, and isEquivalentTo compares all of them. The row
     * branch copies showAll, groupId and linkedPagesData onto each row, while containerContext is
     * used only by render.
     */
    @com.facebook.litho.annotations.Comparable(type = 13) public MemberList containerContext;
    @com.facebook.litho.annotations.Comparable(type = 3) public boolean showAll;
    @com.facebook.litho.annotations.Comparable(type = 13) public String groupId;
    @com.facebook.litho.annotations.Comparable(type = 13) public LinkedPagesData linkedPagesData;

    public GroupAllLinkedPagesSection() {
        super("GroupAllLinkedPagesSection");
    }

    @Override
    public final ComponentLayout render(ComponentContext context) {
        MemberList memberList = containerContext;
        ComponentLayoutBuilder layoutBuilder = ComponentLayout.builder();
        ChildSpec childSpec = new ChildSpec(context.androidContext);
        childSpec.modelsFetchedHandler = ComponentDispatch.newEventHandler(context, 1935729872, new Object[]{context});
        childSpec.listSource = memberList;
        layoutBuilder.addSection(childSpec);
        return layoutBuilder.layout;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection other) {
        // Fields are compared one by one with null awareness: two nulls are equal, and a null
        // against a non-null differs. The same instance returns true at once, and a null argument
        // or a different runtime class returns false.
        if (this != other) {
            if (other != null && getClass() == other.getClass()) {
                GroupAllLinkedPagesSection groupAllLinkedPagesSection = (GroupAllLinkedPagesSection) other;
                String str = groupId;
                if (str != null) {
                    if (!str.equals(groupAllLinkedPagesSection.groupId)) {
                        return false;
                    }
                } else if (groupAllLinkedPagesSection.groupId != null) {
                    return false;
                }
                BaseMemberList memberList = containerContext;
                if (memberList != null) {
                    if (!memberList.equals(groupAllLinkedPagesSection.containerContext)) {
                        return false;
                    }
                } else if (groupAllLinkedPagesSection.containerContext != null) {
                    return false;
                }
                // Reaching this point means groupId and containerContext already matched. A
                // differing showAll falls through to false, otherwise linkedPagesData decides.
                if (showAll == groupAllLinkedPagesSection.showAll) {
                    LinkedPagesData linkedPagesData2 = linkedPagesData;
                    LinkedPagesData linkedPagesData3 = groupAllLinkedPagesSection.linkedPagesData;
                    if (linkedPagesData2 != null) {
                        if (!linkedPagesData2.equals(linkedPagesData3)) {
                            return false;
                        }
                        return true;
                    }
                    return linkedPagesData3 == null;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object handleAction(EventHandler handler, Object obj) {
        // The three ids map to three branches: 1935729872 for the fetch result from render, and
        // 239257522 and 947264300 for the list built below. Any other id returns null.
        int id = handler.id;
        if (id != 239257522) {
            if (id != 947264300) {
                if (id != 1935729872) {
                    return null;
                }
                // If the result or its AMm(637) child is missing, an empty layout is returned, so
                // no list is shown until that data exists.
                ActionEvent actionEvent = (ActionEvent) obj;
                ComponentContext componentContext = (ComponentContext) handler.params[0];
                GSTModelShape1S0000000 result = (GSTModelShape1S0000000) actionEvent.model;
                ComponentLayoutBuilder layoutBuilder = ComponentLayout.builder();
                if (result != null) {
                    GSTModelShape1S0000000 linkedPages = result.AMm(637);
                    if (linkedPages != null) {
                        GraphQlEdgeList edges = linkedPages.A9H(34);
                        ListComponentBuilder listComponentBuilder = ListComponentFactory.create(componentContext);
                        listComponentBuilder.setData(edges);
                        // Both list handlers capture componentContext as params[0], which the row
                        // branch casts back.
                        listComponentBuilder.setRenderEventHandler(ComponentDispatch.newEventHandler(componentContext, 239257522, new Object[]{componentContext}));
                        listComponentBuilder.setSameItemEventHandler(ComponentDispatch.newEventHandler(componentContext, 947264300, new Object[]{componentContext}));
                        layoutBuilder.addSection(listComponentBuilder.build());
                        return layoutBuilder.layout;
                    }
                }
                return layoutBuilder.layout;
            }
            // Two null models match and exactly one null does not. Otherwise rows match when their
            // ANL(302) strings are equal, so an edge keeps its row across updates while that
            // string stays the same.
            ModelPair modelPair = (ModelPair) obj;
            GSTModelShape1S0000000 a = (GSTModelShape1S0000000) modelPair.next;
            GSTModelShape1S0000000 b = (GSTModelShape1S0000000) modelPair.previous;
            return a == null && b == null ? true : a != null && b != null ? a.ANL(302).equals(b.ANL(302)) : false;
        }
        // Props are read from the section in handler.owner, not from this, so each row reflects
        // the section that registered the handler.
        ModelEvent modelEvent = (ModelEvent) obj;
        EventOwner owner = handler.owner;
        ComponentContext context = (ComponentContext) handler.params[0];
        GSTModelShape1S0000000 page = (GSTModelShape1S0000000) modelEvent.model;
        GroupAllLinkedPagesSection section = (GroupAllLinkedPagesSection) owner;
        boolean z = section.showAll;
        String str = section.groupId;
        LinkedPagesData linkedPagesData2 = section.linkedPagesData;
        ResultBuilder resultBuilder = ComponentResultFactory.create();
        LinkedPagesEvent linkedPagesEvent = new LinkedPagesEvent(context.androidContext);
        Component component = context.componentScope;
        // ownerKey stays unset when the context has no component scope.
        if (component != null) {
            linkedPagesEvent.ownerKey = component.globalKey;
        }
        linkedPagesEvent.initContext(context.androidContext);
        linkedPagesEvent.page = page;
        // Each row is created enabled. Its pageId is the same ANL(302) string that the same-item
        // branch compares.
        linkedPagesEvent.enabled = true;
        linkedPagesEvent.showAll = z;
        linkedPagesEvent.groupId = str;
        linkedPagesEvent.pageId = page.ANL(302);
        linkedPagesEvent.linkedPagesData = linkedPagesData2;
        resultBuilder.component = linkedPagesEvent;
        return resultBuilder.build();
    }

    @Override
    public final boolean isSameAs(Object obj) {
        // Delegates to isEquivalentTo. An argument that is not an AbstractSection throws
        // ClassCastException at the cast.
        return isEquivalentTo((AbstractSection) obj);
    }
}
