/*
 * Routes the results of screens launched during checkout back into the checkout state.
 * onActivityResult switches on the request code and acts only on RESULT_OK (-1). It reads that
 * screen's extras from the returned Intent, then either forwards them to the action provider
 * obtained from the controller's host, or, for option lists and notes, rebuilds the common params
 * and passes them to controller.updateParams. setController must run before any result arrives,
 * because onActivityResult checks the controller first; updateOptions compares option id lists so
 * that an unchanged selection sends no update.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.payments.checkout.configuration.model.CheckoutConfigPrice;
import com.facebook.payments.checkout.configuration.model.CheckoutOption;
import com.facebook.payments.checkout.configuration.model.CheckoutOptionsPurchaseInfoExtension;
import com.facebook.payments.checkout.configuration.model.NotesCheckoutPurchaseInfoExtension;
import com.facebook.payments.checkout.model.CheckoutCommonParams;
import com.facebook.payments.checkout.model.CheckoutCommonParamsCore;
import com.facebook.payments.checkout.model.SimpleCheckoutData;
import com.facebook.payments.contactinfo.model.ContactInfo;
import com.facebook.payments.contactinfo.model.NameContactInfo;
import com.facebook.payments.currency.CurrencyAmount;
import com.facebook.payments.form.model.FormFieldAttributes;
import com.facebook.payments.paymentmethods.model.PaymentMethod;
import com.facebook.payments.shipping.model.MailingAddress;
import com.facebook.payments.shipping.model.ShippingOption;
import com.facebook.privacy.model.SelectablePrivacyData;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CheckoutActivityResultHandler implements ActivityResultHandler { 
    /**
     * Set through setController; its host supplies both the action provider and the callbacks
     * passed to it, so nearly every branch reads it.
     */
    public CheckoutController controller;
    /**
     * Receives CheckoutEvent banners from the 119/122 and 125 branches; the 119/122 branch skips
     * the event when this is null.
     */
    public CheckoutEventListener eventListener;

    // Only pushes the new options when their ids differ from the ones already collected.
    private void updateOptions(SimpleCheckoutData simpleCheckoutData, String str, ImmutableList immutableList) {
        // The list currently stored under this key in collectedDataKeys is the baseline the new
        // list is compared against.
        ImmutableList existing = (ImmutableList) simpleCheckoutData.collectedDataKeys.get(str);
        boolean same;
        // Two absent lists count as unchanged, so nothing is sent.
        if (immutableList == null && existing == null) {
            same = true;
        } else if (immutableList != null && existing != null && immutableList.size() == existing.size()) {
            // Ids are compared position by position only once the sizes match, so the same options
            // in another order count as a change: [a,b] against [a,b] stays the same, while [a,b]
            // against [b,a] differs at index 0.
            same = true;
            for (int i = 0; i < immutableList.size(); i++) {
                if (!((CheckoutOption) immutableList.get(i)).id.equals(((CheckoutOption) existing.get(i)).id)) {
                    same = false;
                    break;
                }
            }
        } else {
            // One list null and the other not, or differing sizes such as 1 against 2 options,
            // always counts as a change.
            same = false;
        }
        // Only a changed list reaches the action provider, together with the host's callbacks.
        if (!same) {
            CheckoutHost.getActionProvider(this.controller.host).updateOptions(this.controller.host.callbacks, str, immutableList);
        }
    }

    @Override
    public final void onActivityResult(SimpleCheckoutData simpleCheckoutData, int requestCode, int resultCode, Intent intent) {
        // Nearly every branch dereferences the controller or its host, so a result delivered
        // before setController fails here rather than partway through a branch.
        Preconditions.checkNotNull(this.controller);
        // Request codes not listed fall to default and are ignored; in each case only RESULT_OK
        // (-1) is acted on, so a cancelled screen leaves the state untouched.
        switch (requestCode) {
            // Both payment-method picker codes share this branch; a missing
            // selected_payment_method extra leaves the current method in place.
            case 100:
            case 101:
                if (resultCode == -1) {
                    PaymentMethod paymentMethod = (PaymentMethod) intent.getParcelableExtra("selected_payment_method");
                    if (paymentMethod != null) {
                        CheckoutHost.getActionProvider(this.controller.host).updatePaymentMethod(this.controller.host.callbacks, paymentMethod);
                        return;
                    }
                    
                }
                return;
            case 102:
                if (resultCode == -1) {
                    // The returned id is matched against selectedOptions by getId; the loop has no
                    // break, so every entry with that id is forwarded, and an id with no match
                    // sends nothing.
                    String stringExtra = intent.getStringExtra("extra_shipping_option_id");
                    Iterator it = simpleCheckoutData.selectedOptions.iterator();
                    while (it.hasNext()) {                    
                        ShippingOption shippingOption = (ShippingOption) it.next();
                        if (shippingOption.getId().equals(stringExtra)) {
                        
                            CheckoutHost.getActionProvider(this.controller.host).updateShippingOption(this.controller.host.callbacks, shippingOption);
                        }

                    }
                }
                return;
            case 103:
            case 104:
                if (resultCode == -1) {
                    // Both address codes expect the chosen address and the full address list; if
                    // either is missing, the null checks throw before any update.
                    MailingAddress mailingAddress = (MailingAddress) intent.getParcelableExtra("shipping_address");
                    ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("shipping_address_list");
                    {
                        Preconditions.checkNotNull(mailingAddress);
                        Preconditions.checkNotNull(parcelableArrayListExtra);
                        // The returned list is copied into an immutable list before it is passed
                        // on with the chosen address.
                        ImmutableList addresses = ImmutableList.copyOf(parcelableArrayListExtra);
                        CheckoutHost host = this.controller.host;
                        Preconditions.checkNotNull(host.callbacks);
                        CheckoutHost.getActionProvider(host).updateShippingAddress(this.controller.host.callbacks, mailingAddress, addresses);
                        return;
                    }
                }
                return;
            case 107:
                if (resultCode == -1) {
                    // The whole returned contact_infos list is passed to updateContactInfos.
                    ArrayList contactInfos = intent.getParcelableArrayListExtra("contact_infos");
                    CheckoutHost.getActionProvider(this.controller.host).updateContactInfos(this.controller.host.callbacks, contactInfos);
                    return;
                }
                return;
            case 108:
                if (resultCode == -1) {
                    ContactInfo contactInfo = (ContactInfo) intent.getParcelableExtra("contact_info");
                    // A single returned contact is wrapped in a one-element list, so it goes
                    // through the same updateContactInfos call as code 107.
                    ImmutableList contactInfos = ImmutableList.of(contactInfo);
                    CheckoutHost.getActionProvider(this.controller.host).updateContactInfos(this.controller.host.callbacks, contactInfos);
                    return;
                }
                return;
            case 109:
                if (resultCode == -1) {
                    // Name contacts have their own update call rather than going through the
                    // contact-info list.
                    CheckoutHost.getActionProvider(this.controller.host).updateNameContactInfo(this.controller.host.callbacks, (NameContactInfo) intent.getParcelableExtra("contact_info"));
                    return;
                }
                return;
            case 112:
                if (resultCode == -1) {
                    // Each option of the extension for collected_data_key is mapped through
                    // ContactInfoListener with the picked id, and the resulting list is compared
                    // by updateOptions against what is already collected.
                    String optionId = intent.getStringExtra("payments_picker_option_id");
                    String collectedDataKey = intent.getStringExtra("collected_data_key");
                    updateOptions(simpleCheckoutData, collectedDataKey, OptionStream.of(simpleCheckoutData.getCommonParams().getCheckoutOptionsExtension(collectedDataKey).options).map(new ContactInfoListener(this, optionId)).toList());
                    return;
                }
                return;
            case 113:
                if (resultCode == -1) {
                    ArrayList parcelableArrayListExtra2 = intent.getParcelableArrayListExtra("extra_options");
                    String stringExtra2 = intent.getStringExtra("extra_collected_data_key");
                    ArrayList parcelableArrayListExtra3 = intent.getParcelableArrayListExtra("extra_new_options");
                    // Only the shipping_option key is accepted; any other key throws
                    // IllegalArgumentException, with the key in the message, before any state
                    // changes.
                    boolean equals = "shipping_option".equals(stringExtra2);
                    Preconditions.checkArgument(equals, StringUtil.concat("Unsupported collectedDataKey found: ", stringExtra2));
                    // Newly created options come first, then the extension's existing options, so
                    // additions are listed ahead of earlier entries.
                    ImmutableList list = OptionStream.of(parcelableArrayListExtra3).mapIds(new OptionIdMapper()).toList();
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    builder.addAll(list);
                    builder.addAll(simpleCheckoutData.getCommonParams().getCheckoutOptionsExtension(stringExtra2).options);
                    ImmutableList mergedOptions = builder.build();
                    // The extension is rebuilt field by field, copying everything from the current
                    // one and replacing only options with the merged list.
                    CheckoutOptionsPurchaseInfoExtension extension = simpleCheckoutData.getCommonParams().getCheckoutOptionsExtension(stringExtra2);
                    String str = extension.collectedDataKey;
                    String str2 = extension.title;
                    String str3 = extension.actionText;
                    String str4 = extension.emptyText;
                    ImmutableList immutableList = extension.initialOptions;
                    ImmutableList immutableList2 = extension.options;
                    CheckoutOptionsBuilder checkoutOptionsBuilder = new CheckoutOptionsBuilder(str, str2, str3, str4, immutableList, immutableList2);
                    checkoutOptionsBuilder.titleOverride = extension.titleOverride;
                    checkoutOptionsBuilder.subtitleOverride = extension.subtitleOverride;
                    checkoutOptionsBuilder.isRequired = extension.isRequired;
                    checkoutOptionsBuilder.hintOverride = extension.hintOverride;
                    checkoutOptionsBuilder.options = mergedOptions;
                    CheckoutOptionsPurchaseInfoExtension checkoutOptionsPurchaseInfoExtension = new CheckoutOptionsPurchaseInfoExtension(checkoutOptionsBuilder);
                    // All other extensions keep their order and the rebuilt one is appended last,
                    // replacing the old entry for this key.
                    ImmutableList.Builder builder2 = new ImmutableList.Builder();
                    Iterator it2 = simpleCheckoutData.getCommonParams().getCheckoutOptionsPurchaseInfoExtensions().iterator();
                    while (it2.hasNext()) {
                        CheckoutOptionsPurchaseInfoExtension checkoutOptionsPurchaseInfoExtension2 = (CheckoutOptionsPurchaseInfoExtension) it2.next();
                        if (!checkoutOptionsPurchaseInfoExtension2.collectedDataKey.equals(stringExtra2)) {
                            builder2.add(checkoutOptionsPurchaseInfoExtension2);
                        }
                    }
                    builder2.add(checkoutOptionsPurchaseInfoExtension);
                    CheckoutCommonParamsCore core=
                    		simpleCheckoutData.getCommonParams().core;                   
                    CheckoutCommonParamsBuilder checkoutCommonParamsBuilder = new CheckoutCommonParamsBuilder(core);
                    ImmutableList extensions = builder2.build();                    
                    checkoutCommonParamsBuilder.checkoutOptionsPurchaseInfoExtensions = extensions;
                    Preconditions3.checkNotNull(extensions, "checkoutOptionsPurchaseInfoExtensions");
                    checkoutCommonParamsBuilder.explicitFieldNames.add("checkoutOptionsPurchaseInfoExtensions");
                    // Only the core is replaced; withCore keeps the rest of the common params.
                    CheckoutCommonParamsCore newCore = checkoutCommonParamsBuilder.build();
                    CheckoutCommonParams newParams = simpleCheckoutData.getCommonParams().withCore(newCore);
                    // The params reach the controller before the selection update below, so the
                    // merged option list is already in the params when the selection is pushed.
                    this.controller.updateParams(newParams);
                    Preconditions.checkArgument(equals, StringUtil.concat("Unsupported collectedDataKey found: ", stringExtra2));
                    // The extra_options list is the selection; its ids are mapped and compared
                    // with the collected list.
                    updateOptions(simpleCheckoutData, stringExtra2, OptionStream.of(parcelableArrayListExtra2).mapIds(new OptionIdMapper()).toList());
                    return;
                }
                return;
            case 114:
                if (resultCode == -1) {
                    // The note text is written into the notes extension's field attributes through
                    // withValue and paired with the identifier from the Intent; the core is then
                    // rebuilt with only that extension replaced.
                    String stringExtra3 = intent.getStringExtra("extra_note");
                    PurchaseInfoExtensionId purchaseInfoExtensionId = (PurchaseInfoExtensionId) intent.getSerializableExtra("extra_purchase_info_extension_identifier");
                    CheckoutCommonParamsCore core=
                    		simpleCheckoutData.getCommonParams().core;                 
                    CheckoutCommonParamsBuilder checkoutCommonParamsBuilder2 = new CheckoutCommonParamsBuilder(core);                   
                    FormFieldAttributes formFieldAttributes = simpleCheckoutData.getCommonParams().getNotesExtension().fieldAttributes.withValue(stringExtra3);
                    checkoutCommonParamsBuilder2.notesPurchaseInfoExtension = new NotesCheckoutPurchaseInfoExtension(formFieldAttributes, purchaseInfoExtensionId);
                    CheckoutCommonParamsCore newCore = checkoutCommonParamsBuilder2.build();
                    CheckoutCommonParams newParams = simpleCheckoutData.getCommonParams().withCore(newCore);
                    this.controller.updateParams(newParams);
                    return;
                }
                return;
            case 117:
                if (resultCode == -1) {
                    // The first argument is passed as null; only the returned amount is forwarded.
                    CheckoutHost.getActionProvider(this.controller.host).updateCurrencyAmount(this.controller.host.callbacks, null, (CurrencyAmount) intent.getParcelableExtra("extra_currency_amount"));
                    return;
                }
                return;
            case 119:
            case 122:
                if (resultCode == -1) {
                    // Both codes send a DEFAULT banner event, and nothing happens when no listener
                    // has been set.
                    CheckoutEventListener checkoutEventListener = this.eventListener;
                    if (checkoutEventListener != null) {
                        checkoutEventListener.onEvent(new CheckoutEvent(BannerTypeConstants.DEFAULT));
                        return;
                    }
                }
                return;
            case 120:
                if (resultCode == -1) {                	
                	// A custom shipping amount becomes a single-price option labelled Shipping,
                	// with the returned text as its title and a freshly generated UUID as its id.
                	CheckoutConfigPrice checkoutConfigPrice = CheckoutConfigPrice.create("Shipping", (CurrencyAmount) intent.getParcelableExtra("extra_currency_amount"));
                    String uuid = UuidGenerator.generate().toString();
                    String stringExtra5 = intent.getStringExtra("extra_text");
                    // The text is required; a missing extra_text throws before the option is
                    // built.
                    Preconditions.checkNotNull(stringExtra5);
                    ImmutableList prices = ImmutableList.of(checkoutConfigPrice);
                    // Because the id is freshly generated, it will differ from any stored id, so
                    // updateOptions forwards this one-option list.
                    updateOptions(simpleCheckoutData, "shipping_option", ImmutableList.of(new CheckoutOption(uuid, stringExtra5, true, prices)));
                    return;
                }
                return;
            case 124:
                if (resultCode == -1) {
                    CheckoutHost.getActionProvider(this.controller.host).updateAmount(this.controller.host.callbacks, (CurrencyAmount) intent.getParcelableExtra("extra_currency_amount"));
                    return;
                }
                return;
            case 125:
                if (resultCode == -1) {
                    // The privacy choice is not applied to the checkout state here; it travels in
                    // a Bundle tagged with a mutation name as a PRIVACY banner event.
                    SelectablePrivacyData selectablePrivacyData = (SelectablePrivacyData) intent.getParcelableExtra(StringTable.getString(0));
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("extra_privacy_data", selectablePrivacyData);
                    bundle.putString("extra_mutation", "mutation_privacy_choice");
                    this.eventListener.onEvent(new CheckoutEvent(BannerTypeConstants.PRIVACY, bundle));
                    return;
                }
                return;
            case 127:
                if (resultCode == -1) {
                    // A missing extra_coupon_code is forwarded as null, since getStringExtra
                    // returns null for an absent key.
                    CheckoutHost.getActionProvider(this.controller.host).updateCouponCode(this.controller.host.callbacks, intent.getStringExtra("extra_coupon_code"));
                    return;
                }
                return;
            case 132:
                if (resultCode == -1) {
                    // The update_group extra is read as a serialized Map and passed on as is.
                    CheckoutHost.getActionProvider(this.controller.host).updateGroup(this.controller.host.callbacks, (Map) intent.getSerializableExtra("update_group"));
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void setController(CheckoutController checkoutController) {
        // Must be set before onActivityResult runs, which checks it first.
        this.controller = checkoutController;
    }

    @Override
    public final void setEventListener(CheckoutEventListener checkoutEventListener) {
        this.eventListener = checkoutEventListener;
    }
}
