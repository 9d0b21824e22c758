package app.core;

/**
 * A feed item (story, attachment, unit...) handed to the parts that render it. The item is
 * readable under each field name its users use.
 */
public class FeedProps {
    public final Object value;
    public final Object unit;
    public final Object story;
    public final Object item;
    public final Object feedUnit;
    public final Object data;
    public final Object storyAttachment;

    public FeedProps(Object value) {
        this.value = value;
        this.unit = value;
        this.story = value;
        this.item = value;
        this.feedUnit = value;
        this.data = value;
        this.storyAttachment = value;
    }

    public static FeedProps create(Object value) {
        return new FeedProps(value);
    }

    public static FeedProps of(Object value) { return create(value); }

    /** The props of the item this one sits in (a story's parent story or set), null at the top. */
    public FeedProps parent;

    /** Props of a story inside this item: its parent is this item. */
    public FeedProps forStory(Object child) {
        FeedProps props = new FeedProps(child);
        props.parent = this;
        return props;
    }
}
