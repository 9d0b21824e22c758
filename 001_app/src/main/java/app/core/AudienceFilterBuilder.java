package app.core;

import com.google.common.collect.ImmutableList;

/** Collects the settings of one audience filter; every flag starts false and no types are set. */
public class AudienceFilterBuilder {
    public ImmutableList supportedTypes = ImmutableList.of();
    public boolean ignoresGatingFlag;
    public boolean allowsRestricted;
    public boolean allowsReshare;
    public boolean allowsActiveSession;

    public void setSupportedTypes(ImmutableList types) {
        this.supportedTypes = types;
    }

    public AudienceFilter build() {
        return new AudienceFilter(this);
    }
}
