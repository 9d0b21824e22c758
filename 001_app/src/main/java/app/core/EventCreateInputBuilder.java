/*
 * Mutable builder for EventCreateInput: callers assign its public fields directly and then pass
 * the builder to the EventCreateInput constructor. explicitlySetFields records which defaulted
 * fields were set, and only setPrivacyModel and the copy constructor add names to it. Assigning
 * privacyModel, refMechanism, refSurface or cohostListSnapshot directly therefore leaves the built
 * input returning the default from its getter, for example INVITE_ONLY privacy.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.Set;

public final class EventCreateInputBuilder {
    public GuestPermissions guestPermissions;
    public TicketingInfo ticketingInfo;
    public ImmutableList cohostListSnapshot;
    public CohostsInfo cohostsInfo;
    public CoverPhotoInfo coverPhoto;
    public String eventName;
    public DraftInfo draftInfo;
    public String eventLocationText;
    public LocationInfo locationInfo;
    public String extraText;
    public RecurrenceInfo recurrenceInfo;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public VenueInfo venue;
    public String eventTitle;
    public OnlineEventInfo onlineEventInfo;
    public String auxiliaryText;
    public EventPrivacy privacyModel;
    public GraphQLEventsLoggerActionMechanism refMechanism;
    public GraphQLEventsLoggerActionSurface refSurface;
    public boolean extraFlag;
    public String ticketLink;
    public EventTime eventTime;
    /**
     * Starts empty; an input built from this builder keeps a read-only view of this same set
     * rather than a copy.
     */
    public Set<String> explicitlySetFields = new HashSet();

    /**
     * Stores the value first, then checks it with Preconditions3.checkNotNull, and only afterwards
     * records the name, so the getter returns this value instead of the default.
     */
    public final void setPrivacyModel(EventPrivacy privacyModel) {
        this.privacyModel = privacyModel;
        Preconditions3.checkNotNull(privacyModel, "privacyModel");
        this.explicitlySetFields.add("privacyModel");
    }

    public EventCreateInputBuilder() {
    }

    /**
     * Copies every field of an existing input, including the raw stored values of the defaulted
     * fields rather than their getter results. performAction uses this to replace draftInfo while
     * keeping everything else, including which fields count as explicitly set.
     */
    public EventCreateInputBuilder(EventCreateInput model) {
        Preconditions3.checkNotNull(model);
        if (model instanceof EventCreateInput) {
            this.guestPermissions = model.guestPermissions;
            this.ticketingInfo = model.ticketingInfo;
            this.cohostListSnapshot = model.cohostListSnapshot;
            this.cohostsInfo = model.cohostsInfo;
            this.coverPhoto = model.coverPhoto;
            this.eventName = model.eventName;
            this.draftInfo = model.draftInfo;
            this.eventLocationText = model.eventLocationText;
            this.locationInfo = model.locationInfo;
            this.extraText = model.extraText;
            this.recurrenceInfo = model.recurrenceInfo;
            this.firstFlag = model.firstFlag;
            this.secondFlag = model.secondFlag;
            this.thirdFlag = model.thirdFlag;
            this.fourthFlag = model.fourthFlag;
            this.fifthFlag = model.fifthFlag;
            this.venue = model.venue;
            this.eventTitle = model.eventTitle;
            this.onlineEventInfo = model.onlineEventInfo;
            this.auxiliaryText = model.auxiliaryText;
            this.privacyModel = model.privacyModel;
            this.refMechanism = model.refMechanism;
            this.refSurface = model.refSurface;
            this.extraFlag = model.extraFlag;
            this.ticketLink = model.ticketLink;
            this.eventTime = model.eventTime;
            // A fresh set means names added to this builder do not appear in the source input's
            // read-only view.
            this.explicitlySetFields = new HashSet(model.explicitlySetFields);
            return;
        }
        this.guestPermissions = model.guestPermissions;
        this.ticketingInfo = model.ticketingInfo;
        this.cohostListSnapshot = model.getCohostListSnapshot();
        this.explicitlySetFields.add("cohostListSnapshot");
        this.cohostsInfo = model.cohostsInfo;
        this.coverPhoto = model.coverPhoto;
        this.eventName = model.eventName;
        this.draftInfo = model.draftInfo;
        this.eventLocationText = model.eventLocationText;
        this.locationInfo = model.locationInfo;
        this.extraText = model.extraText;
        this.recurrenceInfo = model.recurrenceInfo;
        this.firstFlag = model.firstFlag;
        this.secondFlag = model.secondFlag;
        this.thirdFlag = model.thirdFlag;
        this.fourthFlag = model.fourthFlag;
        this.fifthFlag = model.fifthFlag;
        this.venue = model.venue;
        this.eventTitle = model.eventTitle;
        this.onlineEventInfo = model.onlineEventInfo;
        this.auxiliaryText = model.auxiliaryText;
        setPrivacyModel(model.getPrivacyModel());
        Preconditions3.checkNotNull(this.refMechanism = model.getReferralMechanism(), "refMechanism");
        this.explicitlySetFields.add("refMechanism");
        Preconditions3.checkNotNull(this.refSurface = model.getReferralSurface(), "refSurface");
        this.explicitlySetFields.add("refSurface");
        this.extraFlag = model.extraFlag;
        this.ticketLink = model.ticketLink;
        this.eventTime = model.eventTime;
    }
}
