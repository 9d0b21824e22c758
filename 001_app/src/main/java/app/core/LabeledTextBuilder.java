/*
 * Mutable fields for LabeledText; text starts empty, so an untouched builder passes the null
 * check.
 */
package app.core;

public final class LabeledTextBuilder {
    public int start;
    public int end;
    public String text = "";
    public int style;
}
