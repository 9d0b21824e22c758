/*
 * Enum of source kinds, each carrying a lowercase string that getValue returns as its value.
 */
package app.core;

public enum SourceType implements ValueEnum {
    USER("user"),
    STORY("story"),
    COMMENT("comment"),
    OTHER("other");

    public final String mValue;

    SourceType(String value) {
        this.mValue = value;
    }

    @Override
    public final Object getValue() {
        return this.mValue;
    }
}
