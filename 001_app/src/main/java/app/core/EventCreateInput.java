/*
 * Holds an immutable snapshot of everything entered for a new event, copied from an
 * EventCreateInputBuilder. Four fields have defaults: privacy model, referral mechanism, referral
 * surface and cohost list snapshot. Each of their getters returns the stored value only when that
 * field's name is in explicitlySetFields; otherwise it returns a lazily built default cached in a
 * static volatile field shared by all instances. equals and hashCode go through those getters, so
 * an unset field compares and hashes as its default.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.Set;

public final class EventCreateInput {
    /**
     * Shared defaults stay null until a getter first needs one; volatile makes a default written
     * by one thread visible fully built to others.
     */
    public static volatile EventPrivacy defaultPrivacyModel = null;
    public static volatile GraphQLEventsLoggerActionMechanism defaultRefMechanism = null;
    public static volatile GraphQLEventsLoggerActionSurface defaultRefSurface = null;
    public static volatile ImmutableList defaultCohostListSnapshot = null;
    public final GuestPermissions guestPermissions;
    public final TicketingInfo ticketingInfo;
    public final ImmutableList cohostListSnapshot;
    public final CohostsInfo cohostsInfo;
    public final CoverPhotoInfo coverPhoto;
    public final String eventName;
    public final DraftInfo draftInfo;
    public final String eventLocationText;
    public final LocationInfo locationInfo;
    public final String extraText;
    public final RecurrenceInfo recurrenceInfo;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final VenueInfo venue;
    public final String eventTitle;
    public final OnlineEventInfo onlineEventInfo;
    public final String auxiliaryText;
    public final EventPrivacy privacyModel;
    public final GraphQLEventsLoggerActionMechanism refMechanism;
    public final GraphQLEventsLoggerActionSurface refSurface;
    public final boolean extraFlag;
    public final String ticketLink;
    public final EventTime eventTime;
    /**
     * Names of the defaulted fields that were set explicitly; the getters consult it to choose
     * between the stored value and the default.
     */
    public final Set<String> explicitlySetFields;

    public EventCreateInput(EventCreateInputBuilder builder) {
        this.guestPermissions = builder.guestPermissions;
        this.ticketingInfo = builder.ticketingInfo;
        this.cohostListSnapshot = builder.cohostListSnapshot;
        this.cohostsInfo = builder.cohostsInfo;
        this.coverPhoto = builder.coverPhoto;
        this.eventName = builder.eventName;
        this.draftInfo = builder.draftInfo;
        this.eventLocationText = builder.eventLocationText;
        this.locationInfo = builder.locationInfo;
        this.extraText = builder.extraText;
        this.recurrenceInfo = builder.recurrenceInfo;
        this.firstFlag = builder.firstFlag;
        this.secondFlag = builder.secondFlag;
        this.thirdFlag = builder.thirdFlag;
        this.fourthFlag = builder.fourthFlag;
        this.fifthFlag = builder.fifthFlag;
        this.venue = builder.venue;
        this.eventTitle = builder.eventTitle;
        this.onlineEventInfo = builder.onlineEventInfo;
        this.auxiliaryText = builder.auxiliaryText;
        this.privacyModel = builder.privacyModel;
        this.refMechanism = builder.refMechanism;
        this.refSurface = builder.refSurface;
        this.extraFlag = builder.extraFlag;
        this.ticketLink = builder.ticketLink;
        this.eventTime = builder.eventTime;
        // Collections.unmodifiableSet returns a read-only view backed by the builder's set, so
        // adding names to that builder afterwards also changes what this instance reports.
        this.explicitlySetFields = Collections.unmodifiableSet(builder.explicitlySetFields);
    }

    /**
     * Without an explicit privacy model, this returns an INVITE_ONLY model with flag false, and
     * the handler sends that type. The null test is repeated inside the lock so that a caller that
     * waited reuses a default another caller just built.
     */
    public final EventPrivacy getPrivacyModel() {
        if (this.explicitlySetFields.contains("privacyModel")) {
            return this.privacyModel;
        }
        if (defaultPrivacyModel == null) {
            synchronized (this) {
                if (defaultPrivacyModel == null) {
                    PrivacyModelBuilder newBuilder = new PrivacyModelBuilder();
                    newBuilder.privacyType = "INVITE_ONLY";
                    Preconditions3.checkNotNull("INVITE_ONLY", "privacyType");
                    newBuilder.flag = false;
                    defaultPrivacyModel = new EventPrivacy(newBuilder);
                }
            }
        }
        return defaultPrivacyModel;
    }

    /**
     * Without an explicit value this returns UNKNOWN, which performAction lowercases to unknown
     * for analytics.
     */
    public final GraphQLEventsLoggerActionMechanism getReferralMechanism() {
        if (this.explicitlySetFields.contains("refMechanism")) {
            return this.refMechanism;
        }
        if (defaultRefMechanism == null) {
            synchronized (this) {
                if (defaultRefMechanism == null) {
                    defaultRefMechanism = GraphQLEventsLoggerActionMechanism.UNKNOWN;
                }
            }
        }
        return defaultRefMechanism;
    }

    /**
     * Same pattern as the mechanism getter: UNKNOWN when not set.
     */
    public final GraphQLEventsLoggerActionSurface getReferralSurface() {
        if (this.explicitlySetFields.contains("refSurface")) {
            return this.refSurface;
        }
        if (defaultRefSurface == null) {
            synchronized (this) {
                if (defaultRefSurface == null) {
                    defaultRefSurface = GraphQLEventsLoggerActionSurface.UNKNOWN;
                }
            }
        }
        return defaultRefSurface;
    }

    /**
     * An unset snapshot yields an empty ImmutableList rather than the stored field, which stays
     * null.
     */
    public final ImmutableList getCohostListSnapshot() {
        if (this.explicitlySetFields.contains("cohostListSnapshot")) {
            return this.cohostListSnapshot;
        }
        if (defaultCohostListSnapshot == null) {
            synchronized (this) {
                if (defaultCohostListSnapshot == null) {
                    defaultCohostListSnapshot = ImmutableList.of();
                }
            }
        }
        return defaultCohostListSnapshot;
    }

    /**
     * Compares every field except explicitlySetFields, reading the four defaulted fields through
     * their getters. For example, an input with refSurface explicitly UNKNOWN equals an otherwise
     * identical input that never set it.
     */
    @Override
    public final boolean equals(Object object) {
        boolean z = false;
        if (this == object) {
            z = true;
        } else if (object instanceof EventCreateInput) {
            EventCreateInput eventCreateInput = (EventCreateInput) object;
            if (Preconditions3.equal(this.guestPermissions, eventCreateInput.guestPermissions) && Preconditions3.equal(this.ticketingInfo, eventCreateInput.ticketingInfo) && Preconditions3.equal(getCohostListSnapshot(), eventCreateInput.getCohostListSnapshot()) && Preconditions3.equal(this.cohostsInfo, eventCreateInput.cohostsInfo) && Preconditions3.equal(this.coverPhoto, eventCreateInput.coverPhoto) && Preconditions3.equal(this.eventName, eventCreateInput.eventName) && Preconditions3.equal(this.draftInfo, eventCreateInput.draftInfo) && Preconditions3.equal(this.eventLocationText, eventCreateInput.eventLocationText) && Preconditions3.equal(this.locationInfo, eventCreateInput.locationInfo) && Preconditions3.equal(this.extraText, eventCreateInput.extraText) && Preconditions3.equal(this.recurrenceInfo, eventCreateInput.recurrenceInfo) && this.firstFlag == eventCreateInput.firstFlag && this.secondFlag == eventCreateInput.secondFlag && this.thirdFlag == eventCreateInput.thirdFlag && this.fourthFlag == eventCreateInput.fourthFlag && this.fifthFlag == eventCreateInput.fifthFlag && Preconditions3.equal(this.venue, eventCreateInput.venue) && Preconditions3.equal(this.eventTitle, eventCreateInput.eventTitle) && Preconditions3.equal(this.onlineEventInfo, eventCreateInput.onlineEventInfo) && Preconditions3.equal(this.auxiliaryText, eventCreateInput.auxiliaryText) && Preconditions3.equal(getPrivacyModel(), eventCreateInput.getPrivacyModel()) && getReferralMechanism() == eventCreateInput.getReferralMechanism() && getReferralSurface() == eventCreateInput.getReferralSurface() && this.extraFlag == eventCreateInput.extraFlag && Preconditions3.equal(this.ticketLink, eventCreateInput.ticketLink) && Preconditions3.equal(this.eventTime, eventCreateInput.eventTime)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Folds the fields in the same order and through the same getters as equals, so equal inputs
     * hash equally. The seed is 1 and each step mixes in one field.
     */
    @Override
    public final int hashCode() {
        int combineHash = Preconditions3.combineHash(1, this.guestPermissions);
        combineHash = Preconditions3.combineHash(combineHash, this.ticketingInfo);
        combineHash = Preconditions3.combineHash(combineHash, getCohostListSnapshot());
        combineHash = Preconditions3.combineHash(combineHash, this.cohostsInfo);
        combineHash = Preconditions3.combineHash(combineHash, this.coverPhoto);
        combineHash = Preconditions3.combineHash(combineHash, this.eventName);
        combineHash = Preconditions3.combineHash(combineHash, this.draftInfo);
        combineHash = Preconditions3.combineHash(combineHash, this.eventLocationText);
        combineHash = Preconditions3.combineHash(combineHash, this.locationInfo);
        combineHash = Preconditions3.combineHash(combineHash, this.extraText);
        combineHash = Preconditions3.combineHash(combineHash, this.recurrenceInfo);
        combineHash = Preconditions3.combineHash(combineHash, this.firstFlag);
        combineHash = Preconditions3.combineHash(combineHash, this.secondFlag);
        combineHash = Preconditions3.combineHash(combineHash, this.thirdFlag);
        combineHash = Preconditions3.combineHash(combineHash, this.fourthFlag);
        combineHash = Preconditions3.combineHash(combineHash, this.fifthFlag);
        combineHash = Preconditions3.combineHash(combineHash, this.venue);
        combineHash = Preconditions3.combineHash(combineHash, this.eventTitle);
        combineHash = Preconditions3.combineHash(combineHash, this.onlineEventInfo);
        combineHash = Preconditions3.combineHash(combineHash, this.auxiliaryText);
        combineHash = Preconditions3.combineHash(combineHash, getPrivacyModel());
        GraphQLEventsLoggerActionMechanism mechanism = getReferralMechanism();
        // Enums are mixed in by ordinal with -1 for null: a running hash h with mechanism ordinal
        // 0 becomes h*31, and a null mechanism gives h*31-1, wrapping on int overflow.
        combineHash = (combineHash * 31) + (mechanism == null ? -1 : mechanism.ordinal());
        GraphQLEventsLoggerActionSurface surface = getReferralSurface();
        combineHash = (combineHash * 31) + (surface != null ? surface.ordinal() : -1);
        combineHash = Preconditions3.combineHash(combineHash, this.extraFlag);
        combineHash = Preconditions3.combineHash(combineHash, this.ticketLink);
        return Preconditions3.combineHash(combineHash, this.eventTime);
    }
}
