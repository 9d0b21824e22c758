/*
 * Builds ConversationStarterComposerSection instances that share one controller and member list;
 * each call to createComponent gives a new section with those two values and the event handler
 * passed in by the caller.
 */
package app.core;

public final class ConversationStarterComposerSectionFactory implements SectionCreator {
    public final SectionController controller;
    public final MemberList model;

    public ConversationStarterComposerSectionFactory(SectionController controller, MemberList memberList) {
        this.controller = controller;
        this.model = memberList;
    }

    @Override
    public final AbstractSection createComponent(ComponentContext componentContext, EventHandler eventHandler) {
        ConversationStarterComposerSection section = new ConversationStarterComposerSection();
        section.controller = this.controller;
        section.model = this.model;
        ((AbstractSection) section).eventHandler = eventHandler;
        return section;
    }
}
