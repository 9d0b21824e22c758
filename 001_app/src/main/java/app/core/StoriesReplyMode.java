/*
 * Three reply modes; each returns its lowercase string from getValue, for example REACTION gives
 * "reaction".
 */
package app.core;

public enum StoriesReplyMode implements ValueEnum {
    VIEW_ONLY("view"),
    REACTION("reaction"),
    REPLY("reply");
    
    public final String mValue;

    private StoriesReplyMode(String value) {
        this.mValue = value;
    }

    @Override
    public final Object getValue() {
        return this.mValue;
    }
}
