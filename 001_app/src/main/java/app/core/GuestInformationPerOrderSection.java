/*
 * Builds a per-order guest-information form as a list section, driven by ticket registration data.
 * onCreateLayout places one child spec whose result handler routes loaded data back into onEvent,
 * which lays out event info, a header, and one block per registration question (address, waiver or
 * ticket tiers). The address and tier blocks are FilterPillSections whose render handlers also
 * land in onEvent, where each address field or tier row is built and the registration model is
 * rebuilt with updated order data. The selected country code lives in countryCodeState, set
 * through an async state update from the country row's click handler and read back on later
 * events.
 */
package app.core;

import com.facebook.events.tickets.common.model.AddressKeyDataModel;
import com.facebook.events.tickets.common.model.EventBuyTicketsModel;
import com.facebook.events.tickets.common.model.EventBuyTicketsRegistrationModel;
import com.facebook.events.tickets.common.model.EventTicketTierModel;
import com.facebook.events.tickets.common.model.EventTicketingEventInfo;
import com.facebook.events.tickets.common.model.EventTicketsFormattedString;
import com.facebook.events.tickets.common.model.OrderRegistrationDataModel;
import com.facebook.graphql.enums.GraphQLEventRegistrationQuestionTypeEnum;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape5_0S0400000;
import com.facebook.payments.model.PaymentItemType;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Section whose props are eventSnapshot and registrationState and whose only state is the selected
 * country code; all rendering branches are dispatched by event handler id in onEvent.
 */
public final class GuestInformationPerOrderSection extends AbstractSection {

    /**
     * Passed as-is to the event info component; also part of the equivalence check, so a new
     * snapshot makes the section non-equivalent.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public EventSnapshot eventSnapshot;

    /**
     * Source of the buy-tickets model and the registration model; the address branch replaces its
     * registration model via setRegistrationModel, so it is shared mutable state across render
     * events.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public RegistrationState registrationState;

    /**
     * State container holding selectedCountryCodeState; starts with a fresh instance, and
     * transferState and makeShallowCopy decide what value a new section instance carries.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public CountryCodeState countryCodeState = new CountryCodeState();

    /**
     * The same name string appears in the label of the country-code state update queued in
     * onEvent.
     */
    public GuestInformationPerOrderSection() {
        super("EventGuestInformationPerOrderSection");
    }

    /**
     * Creates a layout with a single ComponentSpec bound to the event-ticketing payment item; its
     * resultHandler carries id 1935729872 and the context as params[0], which onEvent's
     * form-building case reads.
     */
    @Override
    public final ComponentLayout onCreateLayout(ComponentContext componentContext) {
        ComponentLayoutBuilder componentLayoutAwareMutatingBaseCBuilder = ComponentLayout.create();
        // The key is built from the NMOR_EVENT_TICKETING type's mValue, not from the enum constant
        // itself.
        PaymentItemKey paymentItemKey = new PaymentItemKey(PaymentItemType.NMOR_EVENT_TICKETING.mValue);
        ComponentSpec componentSpec = new ComponentSpec(componentContext.androidContext);
        componentSpec.paymentItemKey = paymentItemKey;
        // The id here must match the case in onEvent, and params[0] must stay the ComponentContext
        // because that case casts it back.
        componentSpec.resultHandler = ComponentDispatch.newEventHandler(componentContext, 1935729872, new Object[]{componentContext});
        componentLayoutAwareMutatingBaseCBuilder.child(componentSpec);
        return componentLayoutAwareMutatingBaseCBuilder.layout;
    }

    /**
     * Two sections are equivalent when they are the same class and registrationState,
     * eventSnapshot and the selected country code are each equal, with null equal only to null;
     * for example, both codes null gives true, while null versus "FR" gives false.
     */
    @Override
    public final boolean isEquivalentTo(AbstractSection component) {
        if (this == component) {
            return true;
        }
        if (component == null || getClass() != component.getClass()) {
            return false;
        }
        GuestInformationPerOrderSection guestInformationPerOrderSection = (GuestInformationPerOrderSection) component;
        RegistrationState registrationState = this.registrationState;
        if (registrationState != null) {
            if (!registrationState.equals(guestInformationPerOrderSection.registrationState)) {
                return false;
            }
        } else if (guestInformationPerOrderSection.registrationState != null) {
            return false;
        }
        EventSnapshot eventSnapshot = this.eventSnapshot;
        if (eventSnapshot != null) {
            if (!eventSnapshot.equals(guestInformationPerOrderSection.eventSnapshot)) {
                return false;
            }
        } else if (guestInformationPerOrderSection.eventSnapshot != null) {
            return false;
        }
        // The country code comes from state, so a changed selection alone makes the sections
        // non-equivalent.
        String str = this.countryCodeState.selectedCountryCodeState;
        String str2 = guestInformationPerOrderSection.countryCodeState.selectedCountryCodeState;
        if (str == null) {
            return str2 == null;
        }
        return str.equals(str2);
    }

    /**
     * Dispatches on the handler id: tier rows, country-code updates, the loaded form, and address
     * fields each have their own case, and unknown ids return null.
     */
    @Override
    public final Object onEvent(EventHandler eventHandler, Object obj) {
        // Each case depends on the params array layout set where its handler was created, so
        // changing a newEventHandler call requires changing the matching case.
        switch (eventHandler.id) {
            case 305872321: {
                ModelEvent modelEvent = (ModelEvent) obj;
                Object[] params = eventHandler.params;
                ComponentContext componentContext = (ComponentContext) params[0];
                Object tierObject = modelEvent.model;
                boolean booleanValue = (Boolean) params[1];
                EventTicketTierModel eventTicketTierModel = (EventTicketTierModel) tierObject;
                RowBuilder rowBuilder = Row.create(componentContext);
                // Tiers whose A0P flag is false render nothing at all.
                if (!eventTicketTierModel.A0P) {
                    return ComponentResultFactory.none();
                }
                // A02 is used as a repeat count; with 0 the loop is skipped, control breaks out of
                // the switch, and the method returns an empty result.
                int i = eventTicketTierModel.A02;
                if (i != 0) {
                    // For a count of 2 and tier id "t", the row gets spacer, tier header numbered
                    // 1, questions keyed "t_0", then spacer, header numbered 2, questions keyed
                    // "t_1".
                    for (int i2 = 0; i2 < i; i2++) {
                        BlankComponent blankComponent = new BlankComponent();
                        Component component = componentContext.componentScope;
                        if (component != null) {
                            blankComponent.ownerGlobalKey = component.globalKey;
                        }
                        blankComponent.setContext(componentContext.androidContext);
                        rowBuilder.child(blankComponent);
                        // The builder's BitSet is cleared right after A0w, and each prop
                        // assignment below is paired with a set() of its bit.
                        ComponentBuilderCBuilderShape5_0S0400000 componentBuilderCBuilderShape5_0S0400000 = new ComponentBuilderCBuilderShape5_0S0400000(3);
                        TicketTierState ticketTierState = new TicketTierState();
                        componentBuilderCBuilderShape5_0S0400000.A0w(componentContext, 0, 0, ticketTierState);
                        componentBuilderCBuilderShape5_0S0400000.A03 = ticketTierState;
                        componentBuilderCBuilderShape5_0S0400000.A02 = componentContext;
                        ((BitSet) componentBuilderCBuilderShape5_0S0400000.A00).clear();
                        ((TicketTierState) componentBuilderCBuilderShape5_0S0400000.A03).ticketNumber = i2 + 1;
                        ((BitSet) componentBuilderCBuilderShape5_0S0400000.A00).set(0);
                        EventTicketsFormattedString tierName = eventTicketTierModel.A00();
                        ((TicketTierState) componentBuilderCBuilderShape5_0S0400000.A03).tierName = tierName;
                        ((BitSet) componentBuilderCBuilderShape5_0S0400000.A00).set(1);
                        rowBuilder.childBuilder(componentBuilderCBuilderShape5_0S0400000);
                        ComponentBuilderCBuilderShape5_0S0400000 componentBuilderCBuilderShape5_0S04000002 = new ComponentBuilderCBuilderShape5_0S0400000(2);
                        TicketQuestionState ticketQuestionState = new TicketQuestionState(componentContext.androidContext);
                        componentBuilderCBuilderShape5_0S04000002.A0w(componentContext, 0, 0, ticketQuestionState);
                        componentBuilderCBuilderShape5_0S04000002.A03 = ticketQuestionState;
                        componentBuilderCBuilderShape5_0S04000002.A02 = componentContext;
                        ((BitSet) componentBuilderCBuilderShape5_0S04000002.A00).clear();
                        String tierId = eventTicketTierModel.A0L;
                        // The key combines tier id and loop index so each ticket's question block
                        // is distinct within the row, even for repeated tiers.
                        componentBuilderCBuilderShape5_0S04000002.A1X(StringUtil.concat(tierId, "_", i2));
                        ((TicketQuestionState) componentBuilderCBuilderShape5_0S04000002.A03).required = booleanValue;
                        ((BitSet) componentBuilderCBuilderShape5_0S04000002.A00).set(1);
                        ((TicketQuestionState) componentBuilderCBuilderShape5_0S04000002.A03).tierId = tierId;
                        ((BitSet) componentBuilderCBuilderShape5_0S04000002.A00).set(2);
                        Integer num = i2;
                        ((TicketQuestionState) componentBuilderCBuilderShape5_0S04000002.A03).ticketIndex = num;
                        ((BitSet) componentBuilderCBuilderShape5_0S04000002.A00).set(0);
                        rowBuilder.childBuilder(componentBuilderCBuilderShape5_0S04000002);
                    }
                    // The whole row of per-ticket children is returned as one component result.
                    ResultBuilder resultBuilder = ComponentResultFactory.create();
                    resultBuilder.component = rowBuilder.build();
                    return resultBuilder.build();
                }
                break;
            }
            case 681254318: {
                CountryCodeUpdate countryCodeUpdate = (CountryCodeUpdate) obj;
                ComponentContext componentContext2 = (ComponentContext) eventHandler.params[0];
                String countryCode = countryCodeUpdate.countryCode;
                // The update is queued only when a section scope exists; without one, the
                // selection is dropped.
                if (componentContext2.getSectionScope() != null) {
                    // The state update uses type 0 and is async, so the new code is seen by the
                    // other handlers only after the framework applies it to countryCodeState.
                    componentContext2.updateStateAsync(new ComponentStateUpdate(0, countryCode), "updateState:EventGuestInformationPerOrderSection.updateSelectedCountryCode");
                }
                // Returns null, so the click produces no component result.
                return null;
            }
            case 1935729872: {
                ActionEvent actionEvent = (ActionEvent) obj;
                ComponentInstance owner = eventHandler.owner;
                ComponentContext componentContext = (ComponentContext) eventHandler.params[0];
                // The owner is cast to this class to read its current props and state, rather than
                // using this instance.
                TreeModel resultModel = (GSTModelShape1S0000000) actionEvent.model;
                SectionLoadState actionType2 = actionEvent.status;
                GuestInformationPerOrderSection section = (GuestInformationPerOrderSection) owner;
                RegistrationState registrationState = section.registrationState;
                EventSnapshot eventSnapshot = section.eventSnapshot;
                // May be null until the user picks a country; the form case then falls back to the
                // model's default code.
                String selectedCountryCode = section.countryCodeState.selectedCountryCodeState;
                // The map is created empty on every event, so the isEmpty check below always
                // passes and the map is rebuilt from the model each time.
                HashMap hashMap = new HashMap();
                ComponentLayoutBuilder layoutBuilder = ComponentLayout.create();
                EventBuyTicketsModel eventBuyTicketsModel = registrationState.buyTicketsModel;
                EventBuyTicketsRegistrationModel registrationModel = registrationState.getRegistrationModel();
                // Statuses are matched by ordinal. 0 and 1 show loading, 2 builds the form, 3
                // reports failure, and any other value returns an empty layout. Reordering the
                // constants of SectionLoadState changes this mapping.
                switch (actionType2.ordinal()) {
                    case 0:
                    case 1:
                        ComponentDispatch.dispatchLoadingEvent(componentContext, true, LoadState.LOADING, null);
                        break;
                    case 2:
                        if (resultModel != null) {
                            // If the result model or its nested address form model is null,
                            // nothing is added and an empty layout is returned.
                            GSTModelShape1S0000000 addressFormModel = resultModel.getTreeModel(-164161078, GSTModelShape1S0000000.class, 268457095);
                            if (addressFormModel != null) {
                                String defaultCountryCode = addressFormModel.ANL(174);
                                if (hashMap.isEmpty()) {
                                    ImmutableList immutableList = addressFormModel.A6G(896699284, GSTModelShape1S0000000.class, 1485994795);
                                    if (!(immutableList == null || immutableList.isEmpty())) {
                                        for (int i3 = 0; i3 < immutableList.size(); i3++) {
                                            // Maps each country entry's ANL(148) value to a
                                            // mutable copy of its field list; a duplicate key
                                            // keeps the later entry.
                                            hashMap.put(((GSTModelShape1S0000000) immutableList.get(i3)).ANL(148), new ArrayList(((GSTModelShape1S0000000) immutableList.get(i3)).A6G(-708425068, GSTModelShape1S0000000.class, -642143463)));
                                        }
                                    }
                                }
                                // With no saved selection and a default of "FR", the code below
                                // looks up "FR", and if the map lacks it uses the "default" entry,
                                // which may itself be null.
                                if (selectedCountryCode == null) {
                                    selectedCountryCode = defaultCountryCode;
                                }
                                List addressFields;
                                if (hashMap.containsKey(selectedCountryCode)) {
                                    addressFields = (List) hashMap.get(selectedCountryCode);
                                } else {
                                    addressFields = (List) hashMap.get("default");
                                }
                                SingleComponentSectionBuilder eventInfoBuilder = ComponentBuilders.create(componentContext);
                                EventInfoComponent eventInfoComponent = new EventInfoComponent(componentContext.androidContext);
                                Component component = componentContext.componentScope;
                                if (component != null) {
                                    ((Component) eventInfoComponent).ownerGlobalKey = component.globalKey;
                                }
                                eventInfoComponent.setContext(componentContext.androidContext);
                                // Event title, time, image and location all come from one
                                // EventTicketingEventInfo, while the seller info is taken from
                                // BDd() separately.
                                EventTicketingEventInfo eventInfo = eventBuyTicketsModel.B0K();
                                eventInfoComponent.eventTitle = eventInfo.A01;
                                eventInfoComponent.eventSnapshot = eventSnapshot;
                                eventInfoComponent.eventTime = eventInfo.A02;
                                eventInfoComponent.eventImage = eventInfo.A00;
                                eventInfoComponent.sellerInfo = eventBuyTicketsModel.BDd().A01;
                                eventInfoComponent.eventLocation = eventInfo.A03;
                                eventInfoBuilder.component(eventInfoComponent);
                                layoutBuilder.child(eventInfoBuilder.build());
                                // The header uses fixed string and color resource ids, 12 padding
                                // on every edge, and a 1-wide bottom border.
                                SingleComponentSectionBuilder headerBuilder = ComponentBuilders.create(componentContext);
                                ComponentBuilderCBuilderShape2_0S0400000 componentBuilderCBuilderShape2_0S0400000 = TextComponentFactory2.create(componentContext);
                                componentBuilderCBuilderShape2_0S0400000.A1y(2131890941, 25);
                                componentBuilderCBuilderShape2_0S0400000.A1F(Edge.ALL, 12.0f);
                                componentBuilderCBuilderShape2_0S0400000.A1y(136, 28);
                                BorderBuilder borderBuilder = BorderFactory.create(componentContext);
                                borderBuilder.color(Edge.BOTTOM, 2131100193);
                                borderBuilder.width(Edge.BOTTOM, 1.0f);
                                componentBuilderCBuilderShape2_0S0400000.setBorder(borderBuilder.build());
                                headerBuilder.component(componentBuilderCBuilderShape2_0S0400000.A1q());
                                layoutBuilder.child(headerBuilder.build());
                                // Blocks are added in question order, so the order of questions in
                                // the model sets the order of address, waiver and tier blocks on
                                // screen.
                                ImmutableList questions = registrationModel.A02();
                                if (!(questions == null || questions.isEmpty())) {
                                    for (int i5 = 0; i5 < questions.size(); i5++) {
                                        // A null question is skipped by all three type checks, and
                                        // a question can match only one type.
                                        if (questions.get(i5) != null && ((GSTModelShape1S0000000) questions.get(i5)).A79() == GraphQLEventRegistrationQuestionTypeEnum.A02) {
                                            // The question's ANL(327) value is written into the
                                            // order registration data before the block is built,
                                            // so it is set even if the block renders nothing.
                                            registrationModel.A01().A01 = ((GSTModelShape1S0000000) questions.get(i5)).ANL(327);
                                            SingleComponentSectionBuilder spacerBuilder = ComponentBuilders.create(componentContext);
                                            BlankComponent blankComponent2 = new BlankComponent();
                                            Component component2 = componentContext.componentScope;
                                            if (component2 != null) {
                                                blankComponent2.ownerGlobalKey = component2.globalKey;
                                            }
                                            blankComponent2.setContext(componentContext.androidContext);
                                            spacerBuilder.component(blankComponent2);
                                            layoutBuilder.childBuilder(spacerBuilder);
                                            SingleComponentSectionBuilder titleBuilder = ComponentBuilders.create(componentContext);
                                            ComponentBuilderCBuilderShape1_0S0400000 componentBuilderCBuilderShape1_0S0400000 = SectionTitleComponent.create(componentContext);
                                            componentBuilderCBuilderShape1_0S0400000.A1u(2131890945, 18);
                                            SectionTitleComponent sectionTitleComponent = (SectionTitleComponent) componentBuilderCBuilderShape1_0S0400000.A03;
                                            sectionTitleComponent.showTopDivider = true;
                                            sectionTitleComponent.showBottomDivider = true;
                                            titleBuilder.component(componentBuilderCBuilderShape1_0S0400000.A1r());
                                            layoutBuilder.child(titleBuilder.build());
                                            // The address fields list chosen above feeds the pill
                                            // section, and each entry is rendered by the
                                            // -2090196270 handler.
                                            FilterPillSectionBuilder addressSectionBuilder = FilterPillSection.create(new ComponentContext(componentContext));
                                            addressSectionBuilder.data(addressFields);
                                            // The default country code travels as params[1] so the
                                            // field handler can fall back to it when no code is
                                            // saved.
                                            addressSectionBuilder.renderEventHandler(ComponentDispatch.newEventHandler(componentContext, -2090196270, new Object[]{componentContext, defaultCountryCode}));
                                            layoutBuilder.child(addressSectionBuilder.build());
                                        }
                                        // The waiver block is spacer, section title, heading, body
                                        // text and a checkbox-style field, in that order.
                                        if (questions.get(i5) != null && ((GSTModelShape1S0000000) questions.get(i5)).A79() == GraphQLEventRegistrationQuestionTypeEnum.WAIVER) {
                                            registrationModel.A01().A02 = ((GSTModelShape1S0000000) questions.get(i5)).ANL(327);
                                            SingleComponentSectionBuilder waiverSpacerBuilder = ComponentBuilders.create(componentContext);
                                            Component blankComponent3 = new BlankComponent();
                                            Component component3 = componentContext.componentScope;
                                            if (component3 != null) {
                                                blankComponent3.ownerGlobalKey = component3.globalKey;
                                            }
                                            blankComponent3.setContext(componentContext.androidContext);
                                            waiverSpacerBuilder.component(blankComponent3);
                                            layoutBuilder.childBuilder(waiverSpacerBuilder);
                                            SingleComponentSectionBuilder waiverTitleBuilder = ComponentBuilders.create(componentContext);
                                            ComponentBuilderCBuilderShape1_0S0400000 componentBuilderCBuilderShape1_0S04000002 = SectionTitleComponent.create(componentContext);
                                            componentBuilderCBuilderShape1_0S04000002.A1u(2131890948, 18);
                                            SectionTitleComponent sectionTitleComponent2 = (SectionTitleComponent) componentBuilderCBuilderShape1_0S04000002.A03;
                                            sectionTitleComponent2.showTopDivider = true;
                                            sectionTitleComponent2.showBottomDivider = true;
                                            waiverTitleBuilder.component(componentBuilderCBuilderShape1_0S04000002.A1r());
                                            layoutBuilder.child(waiverTitleBuilder.build());
                                            SingleComponentSectionBuilder waiverHeadingBuilder = ComponentBuilders.create(componentContext);
                                            ComponentBuilderCBuilderShape2_0S0400000 componentBuilderCBuilderShape2_0S04000002 = TextComponentFactory2.create(componentContext);
                                            // Heading and body read ANL(700) and ANL(62) from the
                                            // same AMm(2283) child; if that child is null the text
                                            // is null.
                                            componentBuilderCBuilderShape2_0S04000002.A2Q((((GSTModelShape1S0000000) questions.get(i5)).AMm(2283) == null ? null : ((GSTModelShape1S0000000) questions.get(i5)).AMm(2283).ANL(700)), 5);
                                            componentBuilderCBuilderShape2_0S04000002.A1F(Edge.HORIZONTAL, 12.0f);
                                            componentBuilderCBuilderShape2_0S04000002.A1F(Edge.TOP, 12.0f);
                                            componentBuilderCBuilderShape2_0S04000002.A1F(Edge.BOTTOM, 8.0f);
                                            componentBuilderCBuilderShape2_0S04000002.A1y(172, 28);
                                            waiverHeadingBuilder.component(componentBuilderCBuilderShape2_0S04000002.A1q());
                                            layoutBuilder.child(waiverHeadingBuilder.build());
                                            SingleComponentSectionBuilder waiverBodyBuilder = ComponentBuilders.create(componentContext);
                                            ComponentBuilderCBuilderShape2_0S0400000 componentBuilderCBuilderShape2_0S04000003 = TextComponentFactory2.create(componentContext);
                                            componentBuilderCBuilderShape2_0S04000003.A2Q((((GSTModelShape1S0000000) questions.get(i5)).AMm(2283) == null ? null : ((GSTModelShape1S0000000) questions.get(i5)).AMm(2283).ANL(62)), 5);
                                            componentBuilderCBuilderShape2_0S04000003.A1F(Edge.HORIZONTAL, 12.0f);
                                            componentBuilderCBuilderShape2_0S04000003.A1F(Edge.BOTTOM, 12.0f);
                                            componentBuilderCBuilderShape2_0S04000003.A1y(172, 28);
                                            waiverBodyBuilder.component(componentBuilderCBuilderShape2_0S04000003.A1q());
                                            layoutBuilder.child(waiverBodyBuilder.build());
                                            SingleComponentSectionBuilder waiverFieldBuilder = ComponentBuilders.create(componentContext);
                                            // The waiver field starts unchecked and enabled on
                                            // every build, and receives registrationState so it
                                            // can record its own value there.
                                            WaiverFieldComponent waiverFieldComponent = new WaiverFieldComponent();
                                            Component component4 = componentContext.componentScope;
                                            if (component4 != null) {
                                                waiverFieldComponent.ownerGlobalKey = component4.globalKey;
                                            }
                                            waiverFieldComponent.setContext(componentContext.androidContext);
                                            waiverFieldComponent.label = componentContext.getResources().getString(2131890947);
                                            // Whether the waiver is required comes from the
                                            // question's ANN(342).
                                            waiverFieldComponent.required = ((GSTModelShape1S0000000) questions.get(i5)).ANN(342);
                                            waiverFieldComponent.checked = false;
                                            waiverFieldComponent.enabled = true;
                                            waiverFieldComponent.registrationState = registrationState;
                                            waiverFieldBuilder.component(waiverFieldComponent);
                                            layoutBuilder.child(waiverFieldBuilder.build());
                                        }
                                        if (questions.get(i5) != null && ((GSTModelShape1S0000000) questions.get(i5)).A79() == GraphQLEventRegistrationQuestionTypeEnum.A01) {
                                            registrationModel.A00().A00 = ((GSTModelShape1S0000000) questions.get(i5)).ANL(327);
                                            // The tier block is skipped when BWv() returns null;
                                            // an empty list still builds the section.
                                            ImmutableList tiers = eventBuyTicketsModel.BWv();
                                            if (tiers != null) {
                                                FilterPillSectionBuilder tierSectionBuilder = FilterPillSection.create(new ComponentContext(componentContext));
                                                tierSectionBuilder.data(tiers);
                                                // params[1] carries the question's ANN(342) flag,
                                                // which the tier case reads as the required value
                                                // for each ticket's questions.
                                                tierSectionBuilder.renderEventHandler(ComponentDispatch.newEventHandler(componentContext, 305872321, new Object[]{componentContext, ((GSTModelShape1S0000000) questions.get(i5)).ANN(342)}));
                                                layoutBuilder.child(tierSectionBuilder.build());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    // Failure dispatches a failed load event and, like loading, returns an empty
                    // layout.
                    case 3:
                        ComponentDispatch.dispatchLoadingEvent(componentContext, true, LoadState.FAILED, null);
                        break;
                    default:
                        break;
                }
                // Only the loaded case with non-null models adds children; every other path
                // returns an empty layout.
                return layoutBuilder.layout;
            }
            case -2090196270: {
                ModelEvent modelEvent2 = (ModelEvent) obj;
                ComponentInstance componentInstance = eventHandler.owner;
                Object[] params = eventHandler.params;
                ComponentContext componentContext3 = (ComponentContext) params[0];
                Object fieldObject = modelEvent2.model;
                // This is the default country code bound when the address section was created, not
                // the code currently in state.
                String defaultCountryCode = (String) params[1];
                String selectedCountryCode = ((GuestInformationPerOrderSection) componentInstance).countryCodeState.selectedCountryCodeState;
                RegistrationState registrationState2 = ((GuestInformationPerOrderSection) componentInstance).registrationState;
                // A01() gives the order registration data whose A00 holds the address flags
                // mutated below.
                OrderRegistrationDataModel orderRegistrationData = registrationState2.getRegistrationModel().A01();
                AddressKeyDataModel addressKeyDataModel = orderRegistrationData.A00;
                // A null field model skips the name mapping and still rebuilds the registration
                // model and renders an address field with a null model.
                if (fieldObject != null) {
                    GSTModelShape1S0000000 fieldModel = (GSTModelShape1S0000000) fieldObject;
                    String fieldName = fieldModel.ANL(234);
                    if (fieldName != null) {
                        int i7 = -1;
                        // Each hash case confirms with equals, so a name that only shares a hash
                        // keeps index -1 and falls through to the generic address field.
                        switch (fieldName.hashCode()) {
                            case -1881886578:
                                if (fieldName.equals("street1")) {
                                    i7 = 1;
                                }
                                break;
                            case -1881886577:
                                if (fieldName.equals("street2")) {
                                    i7 = 2;
                                }
                                break;
                            case 120609:
                                if (fieldName.equals("zip")) {
                                    i7 = 5;
                                }
                                break;
                            case 3053931:
                                if (fieldName.equals("city")) {
                                    i7 = 3;
                                }
                                break;
                            case 109757585:
                                if (fieldName.equals("state")) {
                                    i7 = 4;
                                }
                                break;
                            case 553963973:
                                // The field name matching this shared constant maps to index 0,
                                // which hides that field.
                                if (fieldName.equals(CommonConstants.constString(309))) {
                                    i7 = 0;
                                }
                                break;
                            case 957831062:
                                if (fieldName.equals("country")) {
                                    i7 = 6;
                                }
                                break;
                            default:
                                break;
                        }
                        switch (i7) {
                            case 0:
                                // Returns an empty result without touching the registration model.
                                return ComponentResultFactory.none();
                            case 1:
                                // Each recognised field stores the inverse of its ANN(244) flag,
                                // so a field with ANN(244) true stores false.
                                addressKeyDataModel.A09 = true ^ fieldModel.ANN(244);
                                break;
                            case 2:
                                addressKeyDataModel.A0A = true ^ fieldModel.ANN(244);
                                break;
                            case 3:
                                addressKeyDataModel.A06 = true ^ fieldModel.ANN(244);
                                break;
                            case 4:
                                addressKeyDataModel.A08 = true ^ fieldModel.ANN(244);
                                break;
                            case 5:
                                addressKeyDataModel.A0B = true ^ fieldModel.ANN(244);
                                break;
                            case 6:
                                addressKeyDataModel.A07 = true ^ fieldModel.ANN(244);
                                // The code resolves in order: the selection in state, then the
                                // code already stored in the address data, then the bound default;
                                // for example, no selection, stored null and default "FR" gives
                                // "FR".
                                if (selectedCountryCode == null) {
                                    selectedCountryCode = addressKeyDataModel.A01;
                                    if (selectedCountryCode == null) {
                                        selectedCountryCode = defaultCountryCode;
                                    }
                                }
                                // The resolved code is written back into the address data, so
                                // later renders take it as the stored code even while the state
                                // stays null.
                                addressKeyDataModel.A01 = selectedCountryCode;
                                orderRegistrationData.A00 = addressKeyDataModel;
                                EventBuyTicketsRegistrationModel countryRegistrationModel = registrationState2.getRegistrationModel();
                                // The registration model is rebuilt through a builder with the
                                // updated order data and set back on registrationState, rather
                                // than changed in place.
                                RegistrationModelBuilder countryModelBuilder = new RegistrationModelBuilder(countryRegistrationModel);
                                countryModelBuilder.setOrderRegistrationData(orderRegistrationData);
                                registrationState2.setRegistrationModel(new EventBuyTicketsRegistrationModel(countryModelBuilder));
                                ResultBuilder countryResult = ComponentResultFactory.create();
                                CountryDisplayItem countryDisplayItem = new CountryDisplayItem();
                                Component countryScope = componentContext3.componentScope;
                                if (countryScope != null) {
                                    countryDisplayItem.ownerGlobalKey = countryScope.globalKey;
                                }
                                countryDisplayItem.setContext(componentContext3.androidContext);
                                if (selectedCountryCode == null) {
                                    selectedCountryCode = defaultCountryCode;
                                }
                                // The display name comes from a Locale built with only a country;
                                // a null or empty code is shown as-is.
                                countryDisplayItem.countryName = !StringUtil2.isNullOrEmpty(selectedCountryCode)
                                        ? new Locale("", selectedCountryCode).getDisplayCountry()
                                        : selectedCountryCode;
                                // Tapping the country row fires the 681254318 case, which queues
                                // the state update for the selected country code.
                                countryDisplayItem.clickHandler = ComponentDispatch.newEventHandler(componentContext3, 681254318, new Object[]{componentContext3});
                                countryResult.component = countryDisplayItem;
                                return countryResult.build();
                            default:
                                break;
                        }
                    }
                }
                // Index -1 and the street, city, state and zip fields reach here after their flag
                // is set, and rebuild the registration model the same way as the country branch.
                orderRegistrationData.A00 = addressKeyDataModel;
                EventBuyTicketsRegistrationModel registrationModel = registrationState2.getRegistrationModel();
                RegistrationModelBuilder registrationModelBuilder = new RegistrationModelBuilder(registrationModel);
                registrationModelBuilder.setOrderRegistrationData(orderRegistrationData);
                registrationState2.setRegistrationModel(new EventBuyTicketsRegistrationModel(registrationModelBuilder));// reg state
                ResultBuilder result = ComponentResultFactory.create();
                AddressFieldComponent addressFieldComponent = new AddressFieldComponent(componentContext3.androidContext);
                Component fieldScope = componentContext3.componentScope;
                if (fieldScope != null) {
                    addressFieldComponent.ownerGlobalKey = fieldScope.globalKey;
                }
                addressFieldComponent.setContext(componentContext3.androidContext);
                // The raw field model is passed on unchanged, so the component gets null when the
                // pill entry was null.
                addressFieldComponent.fieldModel = fieldObject;
                result.component = addressFieldComponent;
                return result.build();
            }
            default:
                return null;
        }
        // Reached only when the tier case breaks because its repeat count is 0.
        return ComponentResultFactory.none();
    }

    /**
     * Delegates to isEquivalentTo, so a null argument casts without error and gives false.
     */
    @Override
    public final boolean isEqualTo(Object obj) {
        // obj must be a AbstractSection, or the cast throws ClassCastException.
        return isEquivalentTo((AbstractSection) obj);
    }

    /**
     * Carries the selected country code from the old state container into the new one, so a
     * re-created section keeps the user's choice.
     */
    @Override
    public final void transferState(ComponentState2 previousState, ComponentState2 nextState) {
        ((CountryCodeState) nextState).selectedCountryCodeState = ((CountryCodeState) previousState).selectedCountryCodeState;
    }

    /**
     * Returns the live container, so changes to it are seen by every handler that reads
     * countryCodeState.
     */
    @Override
    public final ComponentState2 getStateContainer() {
        return this.countryCodeState;
    }

    /**
     * When z is false the copy gets a fresh CountryCodeState with no selection, so it does not
     * share the container with this instance.
     */
    @Override
    public final AbstractSection makeShallowCopy(boolean z) {
        GuestInformationPerOrderSection guestInformationPerOrderSection = (GuestInformationPerOrderSection) super.makeShallowCopy(z);
        if (!z) {
            guestInformationPerOrderSection.countryCodeState = new CountryCodeState();
        }
        return guestInformationPerOrderSection;
    }
}
