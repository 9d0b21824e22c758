/*
 * Turns a filled-in event composer input into one GraphQL create-event mutation and submits it.
 * performAction is the entry point. It copies the input with a draft flag, runs validation, may
 * show a one-time confirmation dialog, and then calls createEvent. createEvent first records
 * submission state on the shared CreateEventHelper: referral mechanism, progress dialog, start
 * time and the submitting flag. It then fills one GQLCallInputCInputShapeRoot from each optional
 * part of the input and hands the resulting future, with a CreateEventCallback, to the helper's
 * task manager. The dialogShown flag is the only state the handler itself keeps between actions.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.events.common.EventAnalyticsParams;
import com.facebook.events.create.v2.model.EventCreationCohostItem;
import com.facebook.events.create.v2.model.base.TimeZoneModel;
import com.facebook.graphql.calls.GQLCallInputCInputShapeNested;
import com.facebook.graphql.calls.GQLCallInputCInputShapeRoot;
import com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class EventCreateHandler implements ActionHandler {

    /**
     * Provider built with scope argument 1 over the injector context; performAction passes it to
     * ServiceLocator to fetch the analytics object that validation needs.
     */
    public ScopedProvider injector;
    public final Context context;
    public final Clock2 clock;
    public final CreateEventHelper createEventHelper;
    /**
     * Set when the untitled page-event confirmation dialog is shown; while it is true,
     * performAction skips that dialog and submits directly.
     */
    public boolean dialogShown;

    /**
     * Everything is resolved from the injector context at construction, except the clock, which is
     * the shared SystemClock2 instance.
     */
    public EventCreateHandler(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
        this.createEventHelper = CreateEventHelper.create(injectorContext);
        this.context = ContextHelper.getContext(injectorContext);
        this.clock = SystemClock2.INSTANCE;
    }

    /**
     * Builds and submits the mutation for createInput, writing into the handler's
     * CreateEventHelper so the helper's dialog, start time and submitting state belong to the
     * latest call. Each optional part of the input adds fields only when present. A minimal input
     * therefore yields a call with just the analytics params, the locked privacy marker, the
     * privacy type and whatever fills the location slot.
     */
    public static void createEvent(EventCreateHandler eventCreateHandler, Handler handler,
            EventCreateInput createInput, EventAnalyticsParams params, ActionContext2 action_callback) {

        CreateEventHelper helper = eventCreateHandler.createEventHelper;
        helper.referralMechanism = createInput.getReferralMechanism();

        // The progress dialog is shown before any request work begins. The helper's activity is
        // cast to FbFragmentActivity to reach its dialog fragment manager, so the helper must hold
        // such an activity.
        helper.progressDialog = ProgressDialogHelper.create(R.string.event_creating, false);
        helper.progressDialog.showDialog(((FbFragmentActivity) helper.activity).getDialogFragmentManager(), "progress_dialog");

        // startTime comes from the helper's own clock at this point, before the call is built.
        helper.startTime = helper.clock.now();
        helper.submitState.setSubmitting(true);

        GraphQLRequestBuilder2 builder = new GraphQLRequestBuilder2();

        // Read back from the helper after the assignment above, so it equals
        // createInput.getReferralMechanism(); it feeds the analytics params set on the call.
        GraphQLEventsLoggerActionMechanism mechanism = helper.referralMechanism;
        CommunityInfo communityInfo = helper.communityInfo;
        String communityId = helper.communityId;

        QuickExperimentReader reader = (QuickExperimentReader) ServiceLocator.get(0, 8269, helper.injector);

        // The root call carries every mutation field; each setter pairs a value with a numeric
        // field slot on this one object.
        GQLCallInputCInputShapeRoot call = new GQLCallInputCInputShapeRoot(190);
        call.setInput(EventAnalyticsHelper.buildParams(params, mechanism), 9);

        String title = createInput.eventTitle;
        if (!StringUtil2.isEmpty(title)) {
            call.setString(title, 180);
        }

        String name = createInput.eventName;
        if (!StringUtil2.isEmpty(name)) {
            call.setString(name, 91);
        }

        // A non-empty ticket link also writes a fixed TICKET_LINK marker into a second slot.
        String ticketLink = createInput.ticketLink;
        if (!StringUtil2.isEmpty(ticketLink)) {
            call.setString(ticketLink, 107);
            call.setString("TICKET_LINK", 326);
        }

        // The two booleans map to fixed enum strings; for example, guestInvitesAllowed true and
        // onlyAdminsPost false send CAN_INVITE_FRIENDS and ALL. canInviteFriends is sent as a
        // separate raw value.
        GuestPermissions guestPermissions = createInput.guestPermissions;
        if (guestPermissions != null) {
            call.setValue(guestPermissions.canInviteFriends, 33);
            call.setString(guestPermissions.guestInvitesAllowed ? "CAN_INVITE_FRIENDS" : "CANNOT_INVITE_FRIENDS", 149);
            call.setString(guestPermissions.onlyAdminsPost ? "ONLY_ADMINS" : "ALL", 36);
        }

        TicketingInfo ticketingInfo = createInput.ticketingInfo;
        if (ticketingInfo != null) {
            // ticketLink is reused to hold the ticketing URL; the direct link was already written
            // above, so the reuse only decides what goes into this slot.
            ticketLink = ticketingInfo.ticketUrl;
            if (!StringUtil2.isEmpty(ticketLink)) {
                call.setString(ticketLink, 40);
            }
        }

        // performAction attaches a DraftInfo to every input it submits, so on that path this block
        // always runs. lastSavedTime goes out as a decimal string, e.g. 1500 becomes "1500".
        DraftInfo draftInfo = createInput.draftInfo;
        if (draftInfo != null) {
            call.putBoolean("save_as_draft", draftInfo.saveAsDraft);
            title = Long.toString(draftInfo.lastSavedTime);
            call.putString(ExtraObjectsMethodsForWeb.$const$string(1353), title);
        }

        // Venue type 1 sends the VenueLocation's name, type 0 sends venue.name, and any other type
        // sends no name.
        VenueInfo venue = createInput.venue;
        if (venue != null) {
            int type = venue.type;

            if (type == 1) {
                VenueLocation venueLocation = venue.location;
                if (venueLocation != null) {
                    name = venueLocation.getName();
                    if (!StringUtil2.isEmpty(name)) {
                        call.setString(name, 160);
                    }
                }
            } else if (type == 0) {
                title = venue.name;
                if (!StringUtil2.isEmpty(title)) {
                    call.setString(title, 161);
                }
            }

            // Coordinates are sent only when the experiment check passes, longitude is non-zero
            // and the venue type is not 0; latitude and longitude go into one nested input shape.
            if (reader.isEnabled(285018324733752L)) {
                double longitude = venue.longitude;
                if (longitude != 0.0d && longitude != 0.0d && type != 0) {
                    GQLCallInputCInputShapeNested inputShape = new GQLCallInputCInputShapeNested(117);
                    inputShape.setCoordinate(venue.latitude, 4);
                    inputShape.setCoordinate(venue.longitude, 6);
                    call.setInput(inputShape, 19);
                }
            }
        }

        // startTime and endTime are treated as epoch milliseconds by java.sql.Date, and timeZone
        // must be non-null whenever eventTime is present. Whether the start string includes the
        // time zone depends on showTimeZone; the end string is always formatted without it. An
        // endTime of 0 sends no end at all.
        EventTime eventTime = createInput.eventTime;
        if (eventTime != null) {
            call.setString(eventTime.text, 108);

            Date startDate = new Date(eventTime.startTime);
            TimeZoneModel timeZone = eventTime.timeZone;
            call.setString(DateFormatter.format(startDate, timeZone.timeZoneId, eventTime.showTimeZone), 292);

            if (eventTime.endTime != 0) {
                call.setString(DateFormatter.format(new Date(eventTime.endTime), timeZone.timeZoneId, false), 98);
            }
        }

        // The locked marker is sent unconditionally, followed by the type from getPrivacyModel,
        // which is INVITE_ONLY when no privacy model was set explicitly.
        call.setString("PRIVACY_LOCKED", 235);

        String privacyType = createInput.getPrivacyModel().privacyType;

        call.setString(privacyType, 111);

        // A photo id wins over a URI. A URI is sent only together with a non-empty caption, so
        // with no id and an empty caption no photo input is attached, even though the shape was
        // created.
        CoverPhotoInfo coverPhotoInfo = createInput.coverPhoto;
        if (coverPhotoInfo != null) {
            GQLCallInputCInputShapeNested photoInputShape = new GQLCallInputCInputShapeNested(90);

            name = coverPhotoInfo.photoId;

            if (name != null) {
                photoInputShape.setText(name, 217);
                call.setInput(photoInputShape, 12);
            } else {
                Uri photoUri = coverPhotoInfo.photoUri;
                if (photoUri != null) {
                    name = coverPhotoInfo.photoCaption;
                    if (!StringUtil2.isEmpty(name)) {
                        photoInputShape.setText(photoUri.toString(), 142);
                        photoInputShape.setText(name, 140);
                        call.setInput(photoInputShape, 12);
                    }
                }
            }
        }

        // Cohost ids are sent in list order; an empty cohost list sends no cohost field rather
        // than an empty one.
        CohostsInfo cohostsInfo = createInput.cohostsInfo;
        if (cohostsInfo != null) {
            ImmutableList cohosts = cohostsInfo.getCohosts();
            if (!cohosts.isEmpty()) {
                List<String> cohostIds = new ArrayList<String>();
                Iterator iterator = cohosts.iterator();
                while (iterator.hasNext()) {
                    cohostIds.add(((EventCreationCohostItem) iterator.next()).cohostId);
                }
                call.setStringList(cohostIds, 1);
            }
        }

        OnlineEventInfo onlineEventInfo = createInput.onlineEventInfo;
        // Online flags need isOnline plus either a link or a setup, and ONLINE always comes first.
        // The setup mode's ordinal adds at most one more flag, except ordinal 2, which sends the
        // third-party URL as its own field instead. Example: a setup with mode ordinal 3 sends
        // [ONLINE, ONLINE_SETUP_LIVE_VIDEO].
        if (onlineEventInfo != null && (onlineEventInfo.hasOnlineLink || onlineEventInfo.hasOnlineSetup) && onlineEventInfo.isOnline) {
            List<String> onlineEventFlags = new ArrayList<String>();
            onlineEventFlags.add("ONLINE");

            if (onlineEventInfo.hasOnlineSetup) {
                switch (onlineEventInfo.getMode().ordinal()) {
                    case 1:
                        onlineEventFlags.add("ONLINE_SETUP_MESSENGER_ROOM");
                        break;
                    case 2:
                        call.putString("online_third_party_url", onlineEventInfo.thirdPartyUrl);
                        break;
                    case 3:
                        onlineEventFlags.add("ONLINE_SETUP_LIVE_VIDEO");
                        break;
                    default:
                        break;
                }
            }
            call.putList("added_event_flags", onlineEventFlags);
        }

        // One slot holds either the community id or a location string. The community id is used
        // only when the helper marks a community, has a non-empty id and privacy is COMMUNITY.
        // Otherwise eventLocationText is preferred and locationInfo.address is the fallback, sent
        // as it is. With no text and no locationInfo, the slot stays unset.
        if (communityInfo.isCommunity && !StringUtil2.isEmpty(communityId) && privacyType.equals("COMMUNITY")) {
            call.setString(communityId, 193);
        } else {
            name = createInput.eventLocationText;
            if (StringUtil2.isEmpty(name)) {
                LocationInfo locationInfo = createInput.locationInfo;
                if (locationInfo != null) {
                    name = locationInfo.address;
                    call.setString(name, 193);
                }
            } else {
                call.setString(name, 193);
            }
        }

        // All fields travel under the request's single input variable.
        builder.put("input", call);

        GraphQLRequest2 request = GraphQLRequest.build(builder);
        ListenableFuture future = helper.graphQlExecutor.submit(request);

        CreateEventCallback createEventCallback = new CreateEventCallback(helper, action_callback, createInput, handler, params);

        // The task key joins title and start time, e.g. title Party at 1700000000000 gives
        // tasks-createEventParty@1700000000000, and a null title appears as null. eventTime is
        // read here without a null check, so callers must supply it.
        helper.taskManager.submitTask("tasks-createEvent" + createInput.eventTitle + "@" + createInput.eventTime.startTime, future, createEventCallback);

    }

    /**
     * Acts only on action type ordinals 32 and 33, and returns actionRequest unchanged in every
     * case, whether or not an event was submitted.
     */
    @Override
    public final Object performAction(ActionContext2 actionContext, Object obj, Object obj2) {

        EventCreateInput input = (EventCreateInput) obj;
        ActionRequest2 actionRequest = (ActionRequest2) obj2;

        // The input is first rebuilt with a fresh DraftInfo whose saveAsDraft is false, replacing
        // any draft info the caller provided.
        EventCreateInputBuilder builder = new EventCreateInputBuilder(input);

        DraftInfoBuilder draftInfoBuilder = new DraftInfoBuilder();

        draftInfoBuilder.saveAsDraft = false;

        builder.draftInfo = new DraftInfo(draftInfoBuilder);
        EventCreateInput input2 = new EventCreateInput(builder);

        switch (actionRequest.actionType.ordinal()) {
            case 33:
                // Ordinal 33 rebuilds once more with saveAsDraft true before the shared submit
                // path.
                EventCreateInputBuilder draftBuilder = new EventCreateInputBuilder(input2);

                DraftInfoBuilder draftInfoBuilder2 = new DraftInfoBuilder();
                draftInfoBuilder2.saveAsDraft = true;
                draftBuilder.draftInfo = new DraftInfo(draftInfoBuilder2);
                input2 = new EventCreateInput(draftBuilder);
                // Saving as a draft continues into the same submission flow.
            case 32:
                // The request must be a ViewActionTarget; its view is the validation target and
                // supplies the Handler passed on to the callback.
                View view = ((ViewActionTarget) actionRequest).view;
                Handler handler = view.getHandler();

                // Lowercasing with Locale.US keeps the analytics strings independent of the device
                // locale, e.g. UNKNOWN becomes unknown.
                String surface = input2.getReferralSurface().toString().toLowerCase(Locale.US);
                String mechanism = input2.getReferralMechanism().toString().toLowerCase(Locale.US);

                String reftype = "event_composer";
                EventAnalyticsParams params = new EventAnalyticsParams(surface, mechanism, reftype, null);

                // When validation fails, control reaches the break and returns without submitting.
                if (EventValidator.validate(input2, view, this.context, this.clock, (EventComposerAnalytics) ServiceLocator.get(0, 9425, this.injector))) {
                    // Page events without a name get a one-time confirmation dialog first.
                    if (!this.dialogShown && input2.getPrivacyModel() != null && input2.getPrivacyModel().privacyType != null && input2.getPrivacyModel().privacyType.equals("PAGE") && StringUtil2.isNullOrEmpty(input2.eventName)) {
                        // The flag is set before the dialog is built, so it counts as shown even
                        // if the dialog is dismissed; this call then returns without submitting,
                        // and the confirm listener receives everything createEvent would need.
                        this.dialogShown = true;
                        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(this.context);
                        dialogBuilder.setTitle(R.string.event_no_title_warning_title);
                        dialogBuilder.setMessage(R.string.event_no_title_warning_message);
                        dialogBuilder.setNegativeButton(R.string.event_no_title_warning_cancel_button, new DismissListener(this));
                        dialogBuilder.setPositiveButton(R.string.event_no_title_warning_confirm_button, new ConfirmListener(this, handler, input2, params, actionContext));
                        dialogBuilder.setCancelable(true);
                        dialogBuilder.create().show();
                        return actionRequest;
                    }

                    // Reached when validation passed and no dialog was needed, either because one
                    // was already shown or because the input is not an untitled PAGE event.
                    createEvent(this, handler, input2, params, actionContext);
                    return actionRequest;
                }
                break;
            default:
                break;
        }

        return actionRequest;
    }

}
