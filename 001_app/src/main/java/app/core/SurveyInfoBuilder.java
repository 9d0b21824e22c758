/*
 * Mutable SurveyInfo fields that SurveyInfoMapper fills; unset ints stay 0 and unset strings stay
 * null.
 */
package app.core;

public final class SurveyInfoBuilder {
    public String id;
    public int type;
    public String title;
    public String subtitle;
    public int count;
    public String footer;
}
