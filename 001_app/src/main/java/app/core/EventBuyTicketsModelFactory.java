/*
 * Builds immutable ticket-purchase models (EventBuyTicketsModel) from generic GraphQL shape
 * objects whose fields are read by numeric keys. createModel returns a placeholder model when the
 * input carries a banner string. Otherwise it picks a pricing-based or a list-based tier layout,
 * depending on whether getTicketTiers returns null. Both layouts feed the shared
 * createBuyTicketsModel helper, which fills event, merchant, metadata, purchase and viewer data
 * into a builder that createModel then extends and builds. createModelFromFetchResult assembles a
 * smaller model directly from a fetch result, with mode fixed at 2, while a TicketTierProvider
 * looked up through the injector supplies tier models, registration data and first-tier ids.
 */
package app.core;

import com.google.common.base.Strings;
import android.net.Uri;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.events.tickets.common.model.EventBuyTicketsDiscountModel;
import com.facebook.events.tickets.common.model.EventBuyTicketsModel;
import com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel;
import com.facebook.events.tickets.common.model.EventTicketPaymentTermsAndPolicyParcelable;
import com.facebook.events.tickets.common.model.EventTicketTierModel;
import com.facebook.events.tickets.common.model.EventTicketingEventInfo;
import com.facebook.events.tickets.common.model.EventTicketingMerchantInfo;
import com.facebook.events.tickets.common.model.EventTicketingMetadata;
import com.facebook.events.tickets.common.model.EventTicketingPurchaseData;
import com.facebook.events.tickets.common.model.EventTicketingUrgencyModel;
import com.facebook.events.tickets.common.model.EventTicketingViewerInfo;
import com.facebook.events.tickets.logging.BuyTicketsLoggingInfo;
import com.facebook.graphql.enums.GraphQLEventInventoryApiType;
import com.facebook.graphql.enums.GraphQLEventSeatAssignmentType;
import com.facebook.graphql.enums.GraphQLEventTicketType;
import com.facebook.graphql.enums.GraphQLEventTicketingCheckoutConfigurationType;
import com.facebook.graphql.enums.GraphQLEventTicketingUrgencyIconType;
import com.facebook.graphql.enums.GraphQLEventTicketingUrgencyPosition;
import com.facebook.graphql.enums.GraphQLEventWatchStatus;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.payments.currency.CurrencyAmount;
import com.facebook.user.model.User;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Both model-producing entry points return a built EventBuyTicketsModel. The only intermediate
 * product is the builder handed back by createBuyTicketsModel.
 */
public final class EventBuyTicketsModelFactory implements BuyTicketsModelApi {
    /**
     * Used only by createBuyTicketsModel, through its inner formatter, to render the start and end
     * timestamps as a date-range string.
     */
    public final EventDateFormatter dateFormatter;
    /**
     * Passed to ServiceLocator.getService on each lookup of the TicketTierProvider. The lookup is
     * repeated inside each method rather than kept in a field.
     */
    public ScopedProvider injector;
    @LoggedInUser
    public final User loggedInUser;
    public final TicketingHelper ticketingHelper;

    /**
     * All collaborators are resolved once from the same injector context. No per-request data is
     * kept in fields, so each call works only from its arguments and these collaborators.
     */
    public EventBuyTicketsModelFactory(InjectorContext context) {
        this.injector = new ScopedProvider(1, context);
        this.dateFormatter = EventDateFormatter.create(context);
        this.loggedInUser = UserProviderBinder.getLoggedInUser(context);
        this.ticketingHelper = new TicketingHelper(context);
    }

    /**
     * Returns the builder unbuilt so createModel can still attach tiers, quantity, currency,
     * title, registration, state and urgency before calling build. The event shape must carry
     * nested model 470, non-null strings 302 and 405, and a profile image url. If any is missing,
     * Preconditions.checkNotNull throws NullPointerException partway through.
     */
    private EventBuyTicketsModelBuilder createBuyTicketsModel(int mode, GraphQLEventInventoryApiType apiMethod, BuyTicketsLoggingInfo loggingInfo, GSTModelShape1S0000000 event, GSTModelShape1S0000000 primaryTierShape, Integer source, String currency) {
        // Checked first, so a missing merchant fails before any builder work is done.
        GSTModelShape1S0000000 merchant = event.getNestedModel(470);
        Preconditions.checkNotNull(merchant);
        // This is the same id later stored as firstTierId. Here it is the reference each tier id
        // below is compared against.
        String primaryTierId = getFirstTierId(event);
        // Set when some tier carries an id other than the primary tier's id
        boolean hasPrimaryTier = false;
        if (event != null) {
            GSTModelShape1S0000000 otherTiersModel = event.getNestedModel(2006);
            if (otherTiersModel != null) {
                ImmutableList tiers = otherTiersModel.getNumberListField(395);
                // The emptiness of this list gates both scans. Even when getTicketTiers supplies
                // the tiers to scan, an empty list here skips the scan and the flag stays false.
                if (!tiers.isEmpty()) {
                    Iterator iterator;
                    // The two scans mirror the two layouts. With a non-null getTicketTiers list,
                    // the id is read two levels deep (1780, then 1781); otherwise it is read from
                    // nested model 1782 of each entry in the list above.
                    if (getTicketTiers(event) != null) {
                        ImmutableCollection otherTicketTiers = getTicketTiers(event);
                        Preconditions.checkNotNull(otherTicketTiers);
                        iterator = otherTicketTiers.iterator();
                        while (iterator.hasNext()) {
                            GSTModelShape1S0000000 tier = ((GSTModelShape1S0000000) iterator.next()).getNestedModel(1780);
                            if (tier != null) {
                                GSTModelShape1S0000000 ticketTier = tier.getNestedModel(1781);
                                if (ticketTier != null) {
                                    String tierId = ticketTier.getStringField(733);
                                    // Null or empty ids are ignored, and the first id that differs
                                    // from the primary one ends the scan. Example: with primary id
                                    // "A", tier ids "A", "", "B" give skip, skip, then true on
                                    // "B"; ids "A", "A" leave the flag false.
                                    if (!Strings.isNullOrEmpty(tierId) && !Objects.equal(tierId, primaryTierId)) {
                                        hasPrimaryTier = true;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        iterator = tiers.iterator();
                        while (iterator.hasNext()) {
                            GSTModelShape1S0000000 tier = ((GSTModelShape1S0000000) iterator.next()).getNestedModel(1782);
                            if (tier == null) {
                                continue;
                            }
                            String tierId = tier.getStringField(733);
                            if (!Strings.isNullOrEmpty(tierId) && !Objects.equal(tierId, primaryTierId)) {
                                hasPrimaryTier = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        EventBuyTicketsModelBuilder eventBuyTicketsBuilder = new EventBuyTicketsModelBuilder();
        EventTicketingEventInfoBuilder eventInfoBuilder = new EventTicketingEventInfoBuilder();
        // The event id, name and profile image url are mandatory; a null in any of them stops
        // construction with NullPointerException.
        String eventId = event.getStringField(302);
        Preconditions.checkNotNull(eventId);
        eventInfoBuilder.eventId = eventId;
        Preconditions3.checkArgumentNotNull(eventId, "eventId");
        String eventName = event.getStringField(405);
        Preconditions.checkNotNull(eventName);
        eventInfoBuilder.eventName = eventName;
        Preconditions3.checkArgumentNotNull(eventName, "eventName");
        String profilePhotoUri = GSTModelShape1S0000000.getImageUrlField733((GraphQLModel2) event.getModelAt(82));
        Preconditions.checkNotNull(profilePhotoUri);
        eventInfoBuilder.eventProfilePhotoUriString = profilePhotoUri;
        Preconditions3.checkArgumentNotNull(profilePhotoUri, "eventProfilePhotoUriString");
        EventDateFormatter eventDateFormatter = this.dateFormatter;
        // This flag is passed unchanged as the first argument of formatDateRange.
        boolean isAccurateTimeRange = event.isFieldSetForIndex(156);
        long startTimestamp = event.getLongByIndex(38);
        long endTimestamp = event.getLongByIndex(12);
        Object locationModel = event.getModelAt(80);
        // Timestamps arrive in seconds, but Date takes milliseconds, so 3600 becomes 3,600,000. An
        // end of exactly 0 means no end time and is passed as null.
        String eventDescription = eventDateFormatter.formatter.formatDateRange(isAccurateTimeRange, new Date(TimeUnit.SECONDS.toMillis(startTimestamp)), endTimestamp != 0L ? new Date(TimeUnit.SECONDS.toMillis(endTimestamp)) : null);
        // Without a location, the description is the date range alone. With one, it becomes the
        // range, a bullet separator and the location's string, for example "<range> • Hall".
        if (locationModel != null) {
            eventDescription = StringUtil.concat(eventDescription, " \u2022 ", GSTModelShape1S0000000.readStringField405M((GraphQLModel2) locationModel));
        }
        eventInfoBuilder.eventDescription = eventDescription;
        Preconditions3.checkArgumentNotNull(eventDescription, "eventDescription");
        EventTicketingEventInfo eventInfo = new EventTicketingEventInfo(eventInfoBuilder);
        eventBuyTicketsBuilder.eventInfo = eventInfo;
        Preconditions3.checkArgumentNotNull(eventInfo, "eventInfo");
        eventBuyTicketsBuilder.loggingInfo = loggingInfo;
        Preconditions3.checkArgumentNotNull(loggingInfo, "loggingInfo");
        EventTicketingMerchantInfoBuilder merchantInfoBuilder = new EventTicketingMerchantInfoBuilder();
        String merchantName = merchant.getStringField(405);
        Preconditions.checkNotNull(merchantName);
        merchantInfoBuilder.merchantName = merchantName;
        Preconditions3.checkArgumentNotNull(merchantName, "merchantName");
        String merchantLogoUriString = merchant.getStringField(365);
        GraphQLModel purchaseInfo = null;
        // A null or empty logo string yields a null Uri instead of an attempt to parse an empty
        // string.
        merchantInfoBuilder.merchantLogoUri = Strings.isNullOrEmpty(merchantLogoUriString) ? null : Uri.parse(merchantLogoUriString);
        GSTModelShape1S0000000 address = event.getNestedModel(242);
        // Page id and seller id are optional: each is null when its nested model, or
        // primaryTierShape, is absent.
        merchantInfoBuilder.merchantPageId = address == null ? null : address.getStringField(546);
        merchantInfoBuilder.sellerId = primaryTierShape == null ? null : primaryTierShape.getStringField(694);
        EventTicketingMerchantInfo merchantInfo = new EventTicketingMerchantInfo(merchantInfoBuilder);
        eventBuyTicketsBuilder.merchantInfo = merchantInfo;
        Preconditions3.checkArgumentNotNull(merchantInfo, "merchantInfo");
        EventTicketingMetadataBuilder metadataBuilder = new EventTicketingMetadataBuilder();
        metadataBuilder.apiMethod = apiMethod;
        Preconditions3.checkArgumentNotNull(apiMethod, "aPIMethod");
        // With no primary tier shape, seating defaults to general admission. With a shape, an
        // absent or unknown enum value becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        metadataBuilder = metadataBuilder.withSeatAssignment(primaryTierShape == null ? GraphQLEventSeatAssignmentType.GENERAL_ADMISSION : primaryTierShape.getEnumField(-638476361, GraphQLEventSeatAssignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
        GraphQLEventTicketType eventTicketType = event.getEventTicketType();
        // A missing ticket type is replaced by the unset enum, so the non-null check after it
        // cannot fail on this field.
        if (eventTicketType == null) {
            eventTicketType = GraphQLEventTicketType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
        metadataBuilder.ticketType = eventTicketType;
        Preconditions3.checkArgumentNotNull(eventTicketType, "ticketType");
        // This nested model is reused below for payment terms and purchase info. When it is
        // absent, checkout falls back to DEFAULT_CHECKOUT and both of those reads are skipped.
        GSTModelShape1S0000000 information = event.getModelField(-1921851706, GSTModelShape1S0000000.class, 1789079371);
        GraphQLEventTicketingCheckoutConfigurationType checkoutType = information != null ? information.getEventTicketingCheckoutConfigurationType() : GraphQLEventTicketingCheckoutConfigurationType.DEFAULT_CHECKOUT;
        metadataBuilder.checkoutType = checkoutType;
        Preconditions3.checkArgumentNotNull(checkoutType, "checkoutType");
        metadataBuilder.fieldNames.add("checkoutType");
        metadataBuilder.optionEnabled = false;
        // Equivalent to hasPrimaryTier || primaryTierId != null. Example: no differing tier and
        // primary id "A" gives true; no differing tier and a null primary id gives false; a
        // differing tier gives true either way.
        boolean z = (hasPrimaryTier || primaryTierId == null) ? hasPrimaryTier : true;
        metadataBuilder.hasTierId = z;
        metadataBuilder.hasPrimaryTier = hasPrimaryTier;
        metadataBuilder.source = source;
        Preconditions3.checkArgumentNotNull(source, "source");
        metadataBuilder.fieldNames.add("source");
        // createModel, the only caller, passes 0 or 1, and the value is stored as given.
        metadataBuilder.mode = mode;
        EventTicketingMetadata eventTicketingMetadata = new EventTicketingMetadata(metadataBuilder);
        eventBuyTicketsBuilder.metadata = eventTicketingMetadata;
        Preconditions3.checkArgumentNotNull(eventTicketingMetadata, "metadata");
        EventTicketingPurchaseDataBuilder purchaseDataBuilder = new EventTicketingPurchaseDataBuilder();
        // This currency is the caller's choice from tier data or the device locale. It is separate
        // from the currency createModel later sets on the outer builder.
        purchaseDataBuilder.currency = currency;
        Preconditions3.checkArgumentNotNull(currency, "currency");
        GSTModelShape1S0000000 paymentTerms;
        EventTicketPaymentTermsAndPolicyParcelable eventTicketPaymentTermsAndPolicyParcelable;
        // Terms are wrapped only when both the information model and its nested terms model exist;
        // otherwise paymentTerms stays null.
        if (information != null && (paymentTerms = information.getNestedModel(1427)) != null) {
            eventTicketPaymentTermsAndPolicyParcelable = new EventTicketPaymentTermsAndPolicyParcelable(paymentTerms);
        } else {
            eventTicketPaymentTermsAndPolicyParcelable = null;
        }
        purchaseDataBuilder.paymentTerms = eventTicketPaymentTermsAndPolicyParcelable;
        // The minimum quantity is read as an int and stored without a range check.
        purchaseDataBuilder.minQuantity = event.getIntByIndex(181);
        // A discount is built only when the event carries a discount model. Its name, description
        // and percent off are copied without null checks.
        GSTModelShape1S0000000 eventBuyTicketsDiscountModel = event.getModelField(-431175601, GSTModelShape1S0000000.class, -881344990);
        EventBuyTicketsDiscountModel eventBuyTicketsDiscountModel2;
        if (eventBuyTicketsDiscountModel == null) {
            eventBuyTicketsDiscountModel2 = null;
        } else {
            EventBuyTicketsDiscountBuilder discountBuilder = new EventBuyTicketsDiscountBuilder();
            discountBuilder.name = eventBuyTicketsDiscountModel.getStringField(119);
            discountBuilder.description = eventBuyTicketsDiscountModel.getStringField(332);
            discountBuilder.percentOff = eventBuyTicketsDiscountModel.getIntValue(-921832806);
            eventBuyTicketsDiscountModel2 = new EventBuyTicketsDiscountModel(discountBuilder);
        }
        purchaseDataBuilder.discount = eventBuyTicketsDiscountModel2;
        eventBuyTicketsBuilder.addPurchaseData(new EventTicketingPurchaseData(purchaseDataBuilder));
        EventTicketingViewerInfoBuilder viewerInfoBuilder = new EventTicketingViewerInfoBuilder();
        // The watch status must be non-null. Unlike ticket type, it has no fallback value.
        GraphQLEventWatchStatus graphQLEventWatchStatus = event.getEventWatchStatus();
        viewerInfoBuilder.status = graphQLEventWatchStatus;
        Preconditions3.checkArgumentNotNull(graphQLEventWatchStatus, "viewerStatus");
        viewerInfoBuilder.status = graphQLEventWatchStatus;
        Preconditions3.checkArgumentNotNull(graphQLEventWatchStatus, "viewerStatus");
        // The user id and owner id are both the logged-in user's id, and the viewer name and
        // display name both get that user's name.
        viewerInfoBuilder.userId = this.loggedInUser.getUserId();
        if (information != null) {
            purchaseInfo = information.getModelField(357398346, GSTModelShape1S0000000.class, 368256528);
        }
        if (purchaseInfo != null) {
            OptionStream optionStream = OptionStream.of(purchaseInfo.getModelListField(1452447373, GSTModelShape1S0000000.class, -865328014));
            Predicate predicate = BuyTicketsModelApi.ticketTierPredicate;
            Optional firstOrAbsent = ListUtils.firstOrAbsent(OptionStream.toIterable(optionStream), predicate);
            if (firstOrAbsent.isPresent()) {
                ((GSTModelShape1S0000000) firstOrAbsent.get()).getStringField(422);
            }
        }
        viewerInfoBuilder.ownerId = this.loggedInUser.getUserId();
        viewerInfoBuilder.viewerName = viewerInfoBuilder.displayName = this.loggedInUser.getName();
        EventTicketingViewerInfo eventTicketingViewerInfo = new EventTicketingViewerInfo(viewerInfoBuilder);
        eventBuyTicketsBuilder.viewerInfo = eventTicketingViewerInfo;
        Preconditions3.checkArgumentNotNull(eventTicketingViewerInfo, "viewerInfo");
        eventBuyTicketsBuilder.firstTierId = getFirstTierId(event);
        // Copying into a new ImmutableList, or using an empty one when there is no primary tier
        // shape, keeps additionalCharges non-null for the check that follows.
        ImmutableList additionalChargeIds = primaryTierShape == null ? ImmutableList.of() : ImmutableList.copyOf(primaryTierShape.getNumberListField(20));
        eventBuyTicketsBuilder.additionalCharges = additionalChargeIds;
        Preconditions3.checkArgumentNotNull(additionalChargeIds, "additionalCharges");
        eventBuyTicketsBuilder.fieldNames.add("additionalCharges");
        return eventBuyTicketsBuilder;
    }

    /**
     * Walks three levels from the given model: field 99, then a model field, then a model list.
     * Returns the list's first element, or null if any level is missing or the list is empty.
     * getTicketTiers and getFirstTierId both start from this shape.
     */
    public static GSTModelShape1S0000000 getFirstChildShape(Object model) {
        GraphQLModel information = GSTModelShape1S0000000.getFieldModel((GraphQLModel2) model, 99);
        if (information == null) {
            return null;
        }
        information = information.getModelField(865651819, GSTModelShape1S0000000.class, 925236603);
        if (information == null) {
            return null;
        }
        ImmutableList tiers = information.getModelListField(104993457, GSTModelShape1S0000000.class, 15574591);
        if (!tiers.isEmpty()) {
            return (GSTModelShape1S0000000) tiers.get(0);
        }
        return null;
    }

    /**
     * Resolves the primary tier id along the same layout split used elsewhere. With no
     * getTicketTiers list, it asks the TicketTierProvider for the id of the first entry of nested
     * model 2005's list 396, passing null when there is none. Otherwise it reads string 733 from a
     * model field of the first child shape, returning null if that field is missing.
     */
    private String getFirstTierId(GSTModelShape1S0000000 event) {
        if (getTicketTiers(event) == null) {
            GSTModelShape1S0000000 firstTier = null;
            GSTModelShape1S0000000 otherTicketTiers = event.getNestedModel(2005);
            if (otherTicketTiers != null) {
                ImmutableList tiers = otherTicketTiers.getNumberListField(396);
                // An empty list or a null first element leaves firstTier null. Only element 0 is
                // considered; later entries are never checked.
                if (!(tiers.isEmpty() || tiers.get(0) == null)) {
                    firstTier = (GSTModelShape1S0000000) tiers.get(0);
                }
            }
            // The provider is fetched anew through ServiceLocator with the injector, as in
            // createModel and createModelFromFetchResult.
            return ((TicketTierProvider) ServiceLocator.getService(0, 50245, this.injector)).getFirstTierIdFromShape(firstTier);
        }
        GraphQLModel firstChildShape = getFirstChildShape(event);
        GSTModelShape1S0000000 information = null;
        if (firstChildShape != null) {
            information = firstChildShape.getModelField(-240293187, GSTModelShape1S0000000.class, -198069979);
        }
        return information == null ? null : information.getStringField(733);
    }

    /**
     * A non-empty banner string short-circuits to a placeholder model. Otherwise the merchant must
     * be present, the mode comes from a boolean flag, and tiers come from the pricing or list
     * layout. createBuyTicketsModel fills the common parts, then currency, title, description,
     * registration, default state and urgency are added before building. speculatedCurrency is
     * used only in mode 1.
     */
    @Override
    public final EventBuyTicketsModel createModel(BuyTicketsLoggingInfo loggingInfo, GSTModelShape1S0000000 storyPadParams, String speculatedCurrency) {
        ImmutableList tiers;
        GSTModelShape1S0000000 primaryTierShape = null;
        // This is the same first-entry selection getFirstTierId uses. The chosen shape drives api
        // type, seat assignment, seller id, tier index and additional charges downstream.
        GSTModelShape1S0000000 otherTicketTiers = storyPadParams.getNestedModel(2005);
        if (otherTicketTiers != null) {
            ImmutableList tempTiers = otherTicketTiers.getNumberListField(396);
            if (!(tempTiers.isEmpty() || tempTiers.get(0) == null)) {
                primaryTierShape = (GSTModelShape1S0000000) tempTiers.get(0);
            }
        }
        String banner = storyPadParams.getStringField(692);
        if (!StringUtil2.isNullOrEmpty(banner)) {
            // A banner is shown instead of the ticket flow, so only placeholder data is built
            EventBuyTicketsModelBuilder eventsModelBuilder = new EventBuyTicketsModelBuilder();
            EventTicketingEventInfo bannerEventInfo = new EventTicketingEventInfo(new EventTicketingEventInfoBuilder());
            eventsModelBuilder.eventInfo = bannerEventInfo;
            Preconditions3.checkArgumentNotNull(bannerEventInfo, "eventInfo");
            eventsModelBuilder.loggingInfo = loggingInfo;
            Preconditions3.checkArgumentNotNull(loggingInfo, "loggingInfo");
            EventTicketingMerchantInfo bannerMerchantInfo = new EventTicketingMerchantInfo(new EventTicketingMerchantInfoBuilder());
            eventsModelBuilder.merchantInfo = bannerMerchantInfo;
            Preconditions3.checkArgumentNotNull(bannerMerchantInfo, "merchantInfo");
            EventTicketingMetadataBuilder eventTicketingMetadataBuilder = new EventTicketingMetadataBuilder();
            // The placeholder still records an api method: the primary tier's type when present,
            // PUSH otherwise.
            GraphQLEventInventoryApiType aPIMethod = primaryTierShape == null ? GraphQLEventInventoryApiType.PUSH : primaryTierShape.getEventInventoryApiType();
            if (aPIMethod == null) {
                aPIMethod = GraphQLEventInventoryApiType.PUSH;
            }
            eventTicketingMetadataBuilder.apiMethod = aPIMethod;
            Preconditions3.checkArgumentNotNull(aPIMethod, "aPIMethod");
            // Seat assignment, ticket type and viewer status are fixed defaults, since this path
            // reads no event data.
            eventTicketingMetadataBuilder = eventTicketingMetadataBuilder.withSeatAssignment(GraphQLEventSeatAssignmentType.GENERAL_ADMISSION);
            eventTicketingMetadataBuilder.ticketType = GraphQLEventTicketType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
            Preconditions3.checkArgumentNotNull(eventTicketingMetadataBuilder.ticketType, "ticketType");
            EventTicketingMetadata bannerMetadata = new EventTicketingMetadata(eventTicketingMetadataBuilder);
            eventsModelBuilder.metadata = bannerMetadata;
            Preconditions3.checkArgumentNotNull(bannerMetadata, "metadata");
            // Purchase data is added from an empty builder, with no currency, terms or discount.
            eventsModelBuilder.addPurchaseData(new EventTicketingPurchaseData(new EventTicketingPurchaseDataBuilder()));
            EventTicketingViewerInfoBuilder eventTicketingViewerInfoBuilder = new EventTicketingViewerInfoBuilder();
            eventTicketingViewerInfoBuilder.status = GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
            Preconditions3.checkArgumentNotNull(eventTicketingViewerInfoBuilder.status, "viewerStatus");
            EventTicketingViewerInfo bannerViewerInfo = new EventTicketingViewerInfo(eventTicketingViewerInfoBuilder);
            eventsModelBuilder.viewerInfo = bannerViewerInfo;
            Preconditions3.checkArgumentNotNull(bannerViewerInfo, "viewerInfo");
            eventsModelBuilder.banner = banner;
            return eventsModelBuilder.build();
        }
        // The merchant is required before any tier work. Its string value supplies the outer
        // currency in mode 0.
        GraphQLModel merchant = storyPadParams.getNestedModel(470);
        Preconditions.checkNotNull(merchant);
        // Mode is 1 when the boolean flag is set and 0 otherwise. It goes to the tier provider and
        // createBuyTicketsModel, and it decides the outer builder's currency source.
        int mode = storyPadParams.getBooleanValue(1728647165) ? 1 : 0;
        EventBuyTicketsModelBuilder eventBuyTicketsBuilder;
        EventTicketTierModel primaryTierModel;
        // A non-null getTicketTiers list selects the pricing layout with source PULL. A null one
        // selects the list layout with source PUSH.
        if (getTicketTiers(storyPadParams) != null) {
            tiers = getTicketTiers(storyPadParams);
            Preconditions.checkNotNull(tiers);
            TicketTierProvider ticketTierProvider = (TicketTierProvider) ServiceLocator.getService(0, 50245, this.injector);
            // Without a primary tier shape, the tier index is 0.
            int tierIndex = primaryTierShape == null ? 0 : primaryTierShape.getIntByIndex(42);
            GSTModelShape1S0000000 pricingModel = storyPadParams.getNestedModel(2004);
            Preconditions.checkNotNull(pricingModel);
            // Nested model 2004 is also required and checked non-null. The first resulting tier
            // model, if any, sets the quantity below.
            ImmutableList ticketTiers = ticketTierProvider.getTiersForPricing(mode, tierIndex, pricingModel, tiers, false);
            primaryTierModel = ticketTiers.isEmpty() ? null : (EventTicketTierModel) ticketTiers.get(0);
            // The default api type in this branch is PULL, versus PUSH in the list branch and the
            // banner path.
            GraphQLEventInventoryApiType apiType = primaryTierShape == null ? GraphQLEventInventoryApiType.PULL : primaryTierShape.getEventInventoryApiType();
            if (apiType == null) {
                apiType = GraphQLEventInventoryApiType.PULL;
            }
            Integer source = BannerTypeConstants.TICKET_SOURCE_PULL;
            String currencyCode;
            // With no tiers, the currency is the device default locale's. Otherwise it is the
            // first tier's nested currency string, which must be non-null.
            if (tiers.isEmpty()) {
                currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
            } else {
                currencyCode = ((GSTModelShape1S0000000) tiers.get(0)).getNestedModel(481).getStringField(159);
                Preconditions.checkNotNull(currencyCode);
            }
            eventBuyTicketsBuilder = createBuyTicketsModel(mode, apiType, loggingInfo, storyPadParams, primaryTierShape, source, currencyCode);
            eventBuyTicketsBuilder.setTiers(ticketTiers);
            // Quantity follows the first tier model and is 0 when the provider returned none.
            eventBuyTicketsBuilder.quantity = primaryTierModel == null ? 0 : primaryTierModel.quantity;
        } else {
            otherTicketTiers = storyPadParams.getNestedModel(2006);
            Preconditions.checkNotNull(otherTicketTiers);
            // Nested model 2006 is required, and its list 395 goes to the provider with the same
            // mode and tier-index rule as the pricing branch.
            ImmutableList tiersForList = ((TicketTierProvider) ServiceLocator.getService(0, 50245, this.injector)).getTiersForList(mode, primaryTierShape == null ? 0 : primaryTierShape.getIntByIndex(42), otherTicketTiers.getNumberListField(395));
            primaryTierModel = tiersForList.isEmpty() ? null : (EventTicketTierModel) tiersForList.get(0);
            GraphQLEventInventoryApiType apiType = primaryTierShape == null ? GraphQLEventInventoryApiType.PUSH : primaryTierShape.getEventInventoryApiType();
            if (apiType == null) {
                apiType = GraphQLEventInventoryApiType.PUSH;
            }
            Integer source = BannerTypeConstants.TICKET_SOURCE_PUSH;
            CurrencyAmount currencyAmount;
            String currencyCode;
            // Currency comes from the first tier model's price. A missing tier or price falls back
            // to the device default locale's currency.
            if (primaryTierModel != null && (currencyAmount = primaryTierModel.price) != null) {
                currencyCode = currencyAmount.currencyCode;
            } else {
                currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
            }
            eventBuyTicketsBuilder = createBuyTicketsModel(mode, apiType, loggingInfo, storyPadParams, primaryTierShape, source, currencyCode);
            eventBuyTicketsBuilder.setTiers(tiersForList);
            eventBuyTicketsBuilder.quantity = primaryTierModel == null ? 0 : primaryTierModel.quantity;
        }
        eventBuyTicketsBuilder.loggingInfo = loggingInfo;
        Preconditions3.checkArgumentNotNull(loggingInfo, "loggingInfo");
        // Example: mode 0 takes the merchant's string value, while mode 1 takes speculatedCurrency
        // as passed, without a null check.
        eventBuyTicketsBuilder.currency = mode == 0 ? merchant.getStringValue(-1505295705) : speculatedCurrency;
        eventBuyTicketsBuilder.title = storyPadParams.getStringField(209);
        GSTModelShape1S0000000 information = storyPadParams.getModelField(-738967924, GSTModelShape1S0000000.class, 923797271);
        // The description is null when its model field is absent.
        eventBuyTicketsBuilder.description = information == null ? null : information.getStringField(675);
        GraphQLModel registrationShape = storyPadParams.getModelField(-2040806167, GSTModelShape1S0000000.class, -682435802);
        EventBuyTicketsRegistrationModel eventBuyTicketsRegistrationModel = null;
        // Registration is attached only when the registration model exists. Target type and
        // questions both come from the provider, are computed from the same tier list, and must be
        // non-null.
        if (registrationShape != null) {
            EventBuyTicketsRegistrationBuilder eventBuyTicketsRegistrationBuilder = new EventBuyTicketsRegistrationBuilder();
            TicketTierProvider ticketTierProvider = (TicketTierProvider) ServiceLocator.getService(0, 50245, this.injector);
            tiers = registrationShape.getModelListField(104993457, GSTModelShape1S0000000.class, 1364836251);
            eventBuyTicketsRegistrationBuilder.targetType = ticketTierProvider.getRegistrationTargetType(tiers);
            Preconditions3.checkArgumentNotNull(eventBuyTicketsRegistrationBuilder.targetType, "registrationTargetType");
            eventBuyTicketsRegistrationBuilder.questions = ((TicketTierProvider) ServiceLocator.getService(0, 50245, this.injector)).getRegistrationQuestions(tiers);
            Preconditions3.checkArgumentNotNull(eventBuyTicketsRegistrationBuilder.questions, "registrationQuestions");
            eventBuyTicketsRegistrationBuilder.fieldNames.add("registrationQuestions");
            eventBuyTicketsRegistrationModel = new EventBuyTicketsRegistrationModel(eventBuyTicketsRegistrationBuilder);
        }
        eventBuyTicketsBuilder.registration = eventBuyTicketsRegistrationModel;
        // Every model built on the non-banner path starts in DEFAULT_STATE.
        eventBuyTicketsBuilder.setState(TicketingState.DEFAULT_STATE);
        GSTModelShape1S0000000 ticketingUrgencyFieldsModel = storyPadParams.getModelField(43730272, GSTModelShape1S0000000.class, 1267046447);
        EventTicketingUrgencyModel eventTicketingUrgencyModel;
        // Urgency is optional as a whole, but once present its icon, position and text are
        // required. Unknown icon or position values become the unset enum, while a null text
        // throws NullPointerException.
        if (ticketingUrgencyFieldsModel == null) {
            eventTicketingUrgencyModel = null;
        } else {
            EventTicketingUrgencyBuilder eventTicketingUrgencyBuilder = new EventTicketingUrgencyBuilder();
            eventTicketingUrgencyBuilder.showUrgency = ticketingUrgencyFieldsModel.getBooleanValue(-1530233576);
            GraphQLEventTicketingUrgencyIconType ticketingUrgencyIconTypeRW = ticketingUrgencyFieldsModel.getEnumField(-1390416064, GraphQLEventTicketingUrgencyIconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            Preconditions.checkNotNull(ticketingUrgencyIconTypeRW);
            eventTicketingUrgencyBuilder.iconType = ticketingUrgencyIconTypeRW;
            Preconditions3.checkArgumentNotNull(eventTicketingUrgencyBuilder.iconType, "ticketingUrgencyIconType");
            eventTicketingUrgencyBuilder.fieldNames.add("ticketingUrgencyIconType");
            GraphQLEventTicketingUrgencyPosition ticketingUrgencyPositionRW = ticketingUrgencyFieldsModel.getEnumField(747804969, GraphQLEventTicketingUrgencyPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            Preconditions.checkNotNull(ticketingUrgencyPositionRW);
            eventTicketingUrgencyBuilder.position = ticketingUrgencyPositionRW;
            Preconditions3.checkArgumentNotNull(eventTicketingUrgencyBuilder.position, "ticketingUrgencyPosition");
            eventTicketingUrgencyBuilder.fieldNames.add("ticketingUrgencyPosition");
            String ticketingUrgencyTextRW = ticketingUrgencyFieldsModel.getStringField(675);
            Preconditions.checkNotNull(ticketingUrgencyTextRW);
            eventTicketingUrgencyBuilder.text = ticketingUrgencyTextRW;
            Preconditions3.checkArgumentNotNull(eventTicketingUrgencyBuilder.text, "ticketingUrgencyText");
            eventTicketingUrgencyModel = new EventTicketingUrgencyModel(eventTicketingUrgencyBuilder);
        }
        eventBuyTicketsBuilder.urgency = eventTicketingUrgencyModel;
        return eventBuyTicketsBuilder.build();
    }

    /**
     * Reads the story model, then the event at its nested model 438, which must carry nested model
     * 2006 for tiers. Mode is fixed at 2 and source at PUSH. The event info holds only the id, and
     * no title, description, registration or urgency is set.
     */
    @Override
    public final EventBuyTicketsModel createModelFromFetchResult(EventTicketingFetchQueryModel fetchResult, BuyTicketsLoggingInfo loggingInfo) {
        GSTModelShape1S0000000 storyPadParams = fetchResult.getStoryModel();
        Preconditions.checkNotNull(storyPadParams);
        GSTModelShape1S0000000 event = storyPadParams.getNestedModel(438);
        GSTModelShape1S0000000 otherTicketTiers = event.getNestedModel(2006);
        Preconditions.checkNotNull(otherTicketTiers);
        GSTModelShape1S0000000 merchant = event.getNestedModel(470);
        GraphQLModel tierContainer = event.getModelField(-1715916810, GSTModelShape1S0000000.class, -1102044111);
        EventTicketPaymentTermsAndPolicyParcelable paymentTermsParcelable = null;
        ImmutableList modelListField;
        GSTModelShape1S0000000 primaryTierShape;
        // The primary tier shape is the tier container's first element. It is null when the
        // container is missing, the list is empty or the first element is null.
        if (tierContainer != null && !(modelListField = tierContainer.getModelListField(104993457, GSTModelShape1S0000000.class, -839961251)).isEmpty() && modelListField.get(0) != null) {
            primaryTierShape = (GSTModelShape1S0000000) modelListField.get(0);
        } else {
            primaryTierShape = null;
        }
        // Mode 2 is passed to the provider, and the tier index is 0 without a primary shape.
        ImmutableList tiers = ((TicketTierProvider) ServiceLocator.getService(0, 50245, this.injector)).getTiersForList(2, primaryTierShape == null ? 0 : primaryTierShape.getIntByIndex(42), otherTicketTiers.getNumberListField(395));
        EventTicketTierModel primaryTierModel = tiers.isEmpty() ? null : (EventTicketTierModel) tiers.get(0);
        EventBuyTicketsModelBuilder eventsModelBuilder = new EventBuyTicketsModelBuilder();
        EventTicketingEventInfoBuilder eventTicketingEventInfoBuilder = new EventTicketingEventInfoBuilder();
        eventTicketingEventInfoBuilder.eventId = event.getStringField(302);
        Preconditions3.checkArgumentNotNull(eventTicketingEventInfoBuilder.eventId, "eventId");
        EventTicketingEventInfo eventTicketingEventInfo = new EventTicketingEventInfo(eventTicketingEventInfoBuilder);
        eventsModelBuilder.eventInfo = eventTicketingEventInfo;
        Preconditions3.checkArgumentNotNull(eventTicketingEventInfo, "eventInfo");
        eventsModelBuilder.loggingInfo = loggingInfo;
        Preconditions3.checkArgumentNotNull(loggingInfo, "loggingInfo");
        EventTicketingMerchantInfoBuilder eventTicketingMerchantInfoBuilder = new EventTicketingMerchantInfoBuilder();
        String merchantName = merchant.getStringField(405);
        Preconditions.checkNotNull(merchantName);
        eventTicketingMerchantInfoBuilder.merchantName = merchantName;
        Preconditions3.checkArgumentNotNull(merchantName, "merchantName");
        String merchantLogoUriString = merchant.getStringField(365);
        eventTicketingMerchantInfoBuilder.merchantLogoUri = Strings.isNullOrEmpty(merchantLogoUriString) ? null : Uri.parse(merchantLogoUriString);
        GSTModelShape1S0000000 address = event.getNestedModel(242);
        eventTicketingMerchantInfoBuilder.merchantPageId = address == null ? null : address.getStringField(546);
        eventTicketingMerchantInfoBuilder.sellerId = primaryTierShape == null ? null : primaryTierShape.getStringField(694);
        EventTicketingMerchantInfo eventTicketingMerchantInfo = new EventTicketingMerchantInfo(eventTicketingMerchantInfoBuilder);
        eventsModelBuilder.merchantInfo = eventTicketingMerchantInfo;
        Preconditions3.checkArgumentNotNull(eventTicketingMerchantInfo, "merchantInfo");
        EventTicketingMetadataBuilder eventTicketingMetadataBuilder = new EventTicketingMetadataBuilder();
        // Both an absent shape and a shape with no api type yield PUSH.
        GraphQLEventInventoryApiType aPIMethod = (primaryTierShape == null || primaryTierShape.getEventInventoryApiType() == null) ? GraphQLEventInventoryApiType.PUSH : primaryTierShape.getEventInventoryApiType();
        eventTicketingMetadataBuilder.apiMethod = aPIMethod;
        Preconditions3.checkArgumentNotNull(aPIMethod, "aPIMethod");
        eventTicketingMetadataBuilder = eventTicketingMetadataBuilder.withSeatAssignment(primaryTierShape == null ? GraphQLEventSeatAssignmentType.GENERAL_ADMISSION : primaryTierShape.getEnumField(-638476361, GraphQLEventSeatAssignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
        GraphQLEventTicketType eventTicketType = event.getEventTicketType();
        if (eventTicketType == null) {
            eventTicketType = GraphQLEventTicketType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
        eventTicketingMetadataBuilder.ticketType = eventTicketType;
        Preconditions3.checkArgumentNotNull(eventTicketType, "ticketType");
        // Unlike createBuyTicketsModel, checkout type and payment terms are read from the story
        // model itself rather than from a nested information model.
        GraphQLEventTicketingCheckoutConfigurationType checkoutType = storyPadParams != null ? storyPadParams.getEventTicketingCheckoutConfigurationType() : GraphQLEventTicketingCheckoutConfigurationType.DEFAULT_CHECKOUT;
        eventTicketingMetadataBuilder.checkoutType = checkoutType;
        Preconditions3.checkArgumentNotNull(checkoutType, "checkoutType");
        eventTicketingMetadataBuilder.fieldNames.add("checkoutType");
        eventTicketingMetadataBuilder.source = BannerTypeConstants.TICKET_SOURCE_PUSH;
        Preconditions3.checkArgumentNotNull(eventTicketingMetadataBuilder.source, "source");
        eventTicketingMetadataBuilder.fieldNames.add("source");
        eventTicketingMetadataBuilder.mode = 2;
        EventTicketingMetadata eventTicketingMetadata = new EventTicketingMetadata(eventTicketingMetadataBuilder);
        eventsModelBuilder.metadata = eventTicketingMetadata;
        Preconditions3.checkArgumentNotNull(eventTicketingMetadata, "metadata");
        EventTicketingPurchaseDataBuilder purchaseDataBuilder = new EventTicketingPurchaseDataBuilder();
        CurrencyAmount currencyAmount;
        String currency;
        // Currency follows the first tier model's price, with the device locale as fallback, as in
        // createModel's list branch.
        if (primaryTierModel != null && (currencyAmount = primaryTierModel.price) != null) {
            currency = currencyAmount.currencyCode;
        } else {
            currency = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        }
        purchaseDataBuilder.currency = currency;
        Preconditions3.checkArgumentNotNull(currency, "currency");
        if (storyPadParams != null) {
            GSTModelShape1S0000000 paymentTerms = storyPadParams.getNestedModel(1427);
            if (paymentTerms != null) {
                paymentTermsParcelable = new EventTicketPaymentTermsAndPolicyParcelable(paymentTerms);
            }
        }
        purchaseDataBuilder.paymentTerms = paymentTermsParcelable;
        eventsModelBuilder.addPurchaseData(new EventTicketingPurchaseData(purchaseDataBuilder));
        EventTicketingViewerInfoBuilder eventTicketingViewerInfoBuilder = new EventTicketingViewerInfoBuilder();
        GraphQLEventWatchStatus graphQLEventWatchStatus = event.getEventWatchStatus();
        eventTicketingViewerInfoBuilder.status = graphQLEventWatchStatus;
        Preconditions3.checkArgumentNotNull(graphQLEventWatchStatus, "viewerStatus");
        eventTicketingViewerInfoBuilder.status = graphQLEventWatchStatus;
        Preconditions3.checkArgumentNotNull(graphQLEventWatchStatus, "viewerStatus");
        eventTicketingViewerInfoBuilder.userId = this.loggedInUser.getUserId();
        eventTicketingViewerInfoBuilder.ownerId = this.loggedInUser.getUserId();
        eventTicketingViewerInfoBuilder.viewerName = eventTicketingViewerInfoBuilder.displayName = this.loggedInUser.getName();
        EventTicketingViewerInfo eventTicketingViewerInfo = new EventTicketingViewerInfo(eventTicketingViewerInfoBuilder);
        eventsModelBuilder.viewerInfo = eventTicketingViewerInfo;
        Preconditions3.checkArgumentNotNull(eventTicketingViewerInfo, "viewerInfo");
        // Tiers and quantity are set directly here; quantity is 0 when the provider returned no
        // tiers.
        eventsModelBuilder.setTiers(tiers);
        eventsModelBuilder.quantity = primaryTierModel == null ? 0 : primaryTierModel.quantity;
        eventsModelBuilder.loggingInfo = loggingInfo;
        Preconditions3.checkArgumentNotNull(loggingInfo, "loggingInfo");
        eventsModelBuilder.setState(TicketingState.DEFAULT_STATE);
        return eventsModelBuilder.build();
    }

    /**
     * Returns the list under the first child shape, or null when getFirstChildShape finds nothing.
     * Callers treat null, not an empty list, as the signal to use the layout keyed by nested
     * models 2005 and 2006.
     */
    @Override
    public final ImmutableList getTicketTiers(Object storyPadParams) {
        GSTModelShape1S0000000 primaryTierShape = getFirstChildShape(storyPadParams);
        return primaryTierShape == null ? null : primaryTierShape.getModelListField(865651819, GSTModelShape1S0000000.class, -2117385526);
    }
}
