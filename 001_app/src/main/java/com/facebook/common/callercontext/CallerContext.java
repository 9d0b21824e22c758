package com.facebook.common.callercontext;

/**
 * Who asked for a resource (an image, a query): the calling class and the analytics, module and
 * feature tags the request is logged under.
 */
public class CallerContext {
    /** The calling class name. */
    public final String callingClassName;
    public final String analyticsTag;
    public final String moduleAnalyticsTag;
    public final String featureTag;

    public CallerContext(String callingClassName, String analyticsTag, String moduleAnalyticsTag, String featureTag) {
        this.callingClassName = callingClassName;
        this.analyticsTag = analyticsTag;
        this.moduleAnalyticsTag = moduleAnalyticsTag;
        this.featureTag = featureTag;
    }

    /** The caller is the named tag, with no further tags. */
    public static CallerContext A0B(String tag) {
        return new CallerContext(tag, null, null, null);
    }

    public static CallerContext fromTag(String tag) { return A0B(tag); }

    public static CallerContext A05(Class<?> cls) {
        return new CallerContext(cls.getName(), null, null, null);
    }

    public static CallerContext fromClass(Class<?> cls) { return A05(cls); }

    /** The caller class logged under one tag, used as analytics and module tag. */
    public static CallerContext A07(Class<?> cls, String tag) {
        return new CallerContext(cls.getName(), tag, tag, null);
    }

    public static CallerContext A08(Class<?> cls, String tag) { return A07(cls, tag); }
    public static CallerContext create(Class<?> cls, String tag) { return A07(cls, tag); }
    public static CallerContext fromClass(Class<?> cls, String tag) { return A07(cls, tag); }

    public static CallerContext A09(Class<?> cls, String analyticsTag, String moduleAnalyticsTag) {
        return new CallerContext(cls.getName(), analyticsTag, moduleAnalyticsTag, null);
    }

    public static CallerContext A0H(String callingClassName, String analyticsTag, String moduleAnalyticsTag, String featureTag) {
        return new CallerContext(callingClassName, analyticsTag, moduleAnalyticsTag, featureTag);
    }

    public String getAnalyticsTag() {
        return this.analyticsTag;
    }

    public String getFeatureTag() {
        return this.featureTag;
    }

    public String getModuleAnalyticsTag() {
        return this.moduleAnalyticsTag;
    }

    @Override
    public String toString() {
        return "CallerContext{" + this.callingClassName + "," + this.analyticsTag + "," + this.moduleAnalyticsTag + "," + this.featureTag + "}";
    }

    /** The UI context chain of the request, when it was made with one. */
    public ContextChain contextChain;

    /** The same caller and tags, at the given place of the UI. */
    public static CallerContext A01(CallerContext caller, ContextChain contextChain) {
        CallerContext callerContext = new CallerContext(caller.callingClassName, caller.analyticsTag, caller.moduleAnalyticsTag, caller.featureTag);
        callerContext.contextChain = contextChain;
        return callerContext;
    }

    /** The caller is the named tag, at the given place of the UI. */
    public static CallerContext fromTag(String tag, ContextChain contextChain) {
        CallerContext callerContext = A0B(tag);
        callerContext.contextChain = contextChain;
        return callerContext;
    }
}
