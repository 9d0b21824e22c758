/*
 * Keeps the three props given at construction and, on each createSection call, builds a new
 * GemstoneThreadSection with them; the handler argument is not used. The section's constructor
 * creates its own state, so the factory carries only props.
 */
package app.core;

import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.collect.ImmutableList;

public final class GemstoneThreadSectionFactory implements SectionCreator {
    public final GemstoneLoggingData loggingData;
    public final ImmutableList messages;
    public final MemberList threadState;

    /**
     * Parameter order differs from field order: memberList becomes threadState and items becomes
     * messages.
     */
    public GemstoneThreadSectionFactory(MemberList memberList,
                                        ImmutableList items,
                                        GemstoneLoggingData loggingData) {
        this.threadState = memberList;
        this.messages = items;
        this.loggingData = loggingData;
    }

    @Override
    public final AbstractSection createSection(ComponentContext context,
                                          EventHandler handler) {
        GemstoneThreadSection section = new GemstoneThreadSection(context.androidContext);
        section.threadState = this.threadState;
        section.messages = this.messages;
        section.loggingData = this.loggingData;
        return section;
    }
}
