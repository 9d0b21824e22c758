/*
 * Mutable per-option holder that parseQuestionOptions fills field by field; any field left unset
 * keeps its Java default.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class QuestionCardData {
    public int correctIndex;
    public int count;
    public ImmutableList imageUris;
    public boolean isCorrect;
    public String text;
    public String altText;
    public int order;
    public boolean selected;
}
