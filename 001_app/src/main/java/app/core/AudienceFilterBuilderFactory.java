package app.core;

/** Hands out a fresh audience filter builder per filter. */
public final class AudienceFilterBuilderFactory {
    private AudienceFilterBuilderFactory() {}

    public static AudienceFilterBuilder newBuilder() {
        return new AudienceFilterBuilder();
    }
}
