/*
 * Lists story media kinds, each carrying a lowercase string that getValue returns; for example,
 * VIDEO gives "video".
 */
package app.core;

public enum StoryMediaType implements ValueEnum {
    UNKNOWN("unknown"),
    PHOTO("photo"),
    VIDEO("video"),
    SATP("satp"),
    EMPTY("empty");
    
    public final String mValue;

    private StoryMediaType(String valueIn) {
        this.mValue = valueIn;
    }

    @Override
    public final Object getValue() {
        return this.mValue;
    }
}
