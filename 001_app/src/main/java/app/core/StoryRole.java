/*
 * Story roles whose getValue returns a snake_case string, for example STORY_PRODUCER gives
 * "story_producer".
 */
package app.core;

public enum StoryRole implements ValueEnum {
    STORY_PRODUCER("story_producer"),
    STORY_CONSUMER("story_consumer"),
    UNKNOWN("unknown");
    
    public final String mValue;

    private StoryRole(String value) {
        this.mValue = value;
    }

    @Override
    public final Object getValue() {
        return this.mValue;
    }
}
