/*
 * Turns a GraphQL query result into a PaymentMethodsResult, serving as a Guava Function. apply
 * reads four optional sections of the root model in turn: card options, wallets with balances,
 * saved payment methods and payout info. Each section fills its own fields of one shared
 * PaymentMethodsData, so an absent section leaves those fields as the data object had them.
 * Display strings come from a Context that ServiceLocator returns for the helper's context. A
 * null-valued required field in a saved card, saved billing agreement or verify country throws and
 * aborts the whole mapping, not just that entry.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.facebook.graphql.enums.GraphQLCreditCardAssociation;
import com.facebook.graphql.enums.GraphQLCreditCardCategoryEnum;
import com.facebook.graphql.enums.GraphQLCreditCardTypeFieldEnum;
import com.facebook.graphql.enums.GraphQLPaymentMethodVerifyFieldsEnum;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PaymentMethodsMapper implements Function {
    /**
     * Its scope is passed to ServiceLocator on every apply call to fetch the PaymentMethodsHelper,
     * whose context then resolves the Context and the ExperimentGate.
     */
    public final PaymentMethodsComponent component;

    public PaymentMethodsMapper(PaymentMethodsComponent paymentMethodsComponent) {
        this.component = paymentMethodsComponent;
    }

    @Override
    public final Object apply(Object obj) {
        // The raw Function signature means a non-GraphQLResult argument fails here with
        // ClassCastException.
        GraphQLResult graphQLResult = (GraphQLResult) obj;
        // The helper is looked up before the null checks below, so the lookup runs even when apply
        // returns null.
        PaymentMethodsHelper paymentMethodsHelper = (PaymentMethodsHelper) ServiceLocator.get(3, 65702, this.component.scope);
        PaymentMethodsData paymentMethodsData = new PaymentMethodsData();
        // Shared with the stored-balance item built later; it stays null unless the stored-value
        // model has a subtitle.
        String balanceSubtitle = null;
        // A missing result or missing data yields null rather than an empty PaymentMethodsResult,
        // so callers must handle null.
        if (graphQLResult == null) {
            return null;
        }
        Object data = graphQLResult.A03;
        if (data == null) {
            return null;
        }
        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) data;
        GSTModelShape1S0000000 cardOptionsModel = root.A6D(-770197390, GSTModelShape1S0000000.class, 1147982424);
        if (cardOptionsModel != null) {
            ImmutableList cardOptionModels = cardOptionsModel.A6G(1954122069, GSTModelShape1S0000000.class, -1642465162);
            ImmutableList cardOptions;
            // A null or empty list leaves cardOptions null, not an empty list.
            if (cardOptionModels != null && !cardOptionModels.isEmpty()) {
                ImmutableList.Builder builder = ImmutableList.builder();
                // At most three card options are mapped
                for (int i = 0; i < cardOptionModels.size() && i < 3; i++) {
                    // Null elements are skipped but still use one of the three slots, so [null, a,
                    // b, c] maps only a and b.
                    if (cardOptionModels.get(i) != null) {
                        String imageUrl = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(548);
                        String name = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(547);
                        String title = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(719);
                        String caption = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(717);
                        String subtitle = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(151);
                        PaymentMethodOptionItemBuilder optionBuilder = new PaymentMethodOptionItemBuilder();
                        optionBuilder.id = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(718);
                        optionBuilder.detail = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(573);
                        optionBuilder.imageUri = imageUrl != null ? Uri.parse(imageUrl) : null;
                        optionBuilder.name = name;
                        optionBuilder.title = title;
                        optionBuilder.subtitle = subtitle;
                        optionBuilder.caption = caption;
                        // Type 1 is given only to card options in this method; account, stored
                        // balance and wallet items get 2, 3 and 4.
                        optionBuilder.type = 1;
                        optionBuilder.isDefault = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANN(381);
                        optionBuilder.credentialId = ((GSTModelShape1S0000000) cardOptionModels.get(i)).ANL(342);
                        builder.add(new PaymentMethodOptionItem(optionBuilder));
                    }
                }
                cardOptions = builder.build();
            } else {
                cardOptions = null;
            }
            paymentMethodsData.cardOptions = cardOptions;
            // The flag is set once the raw list reaches the three-item limit, counting null
            // elements. Sizes 3 and 5 set it, size 2 does not, and nothing here sets it back to
            // false.
            if (cardOptionModels != null && cardOptionModels.size() >= 3) {
                paymentMethodsData.hasMoreCardOptions = true;
            }
        }
        GSTModelShape1S0000000 walletsModel = root.A6D(-816631278, GSTModelShape1S0000000.class, -1050017063);
        if (walletsModel != null) {
            GSTModelShape1S0000000 balanceModel = walletsModel.A6D(-1939513466, GSTModelShape1S0000000.class, -1164928545);
            String accountSubtitle;
            String accountBalance;
            if (balanceModel != null) {
                accountSubtitle = balanceModel.A6K(455113130);
                // A6N is converted with Integer.toString, which never returns null. Whenever
                // balanceModel exists the account item is therefore created, for example "250" for
                // 250.
                accountBalance = Integer.toString(balanceModel.A6N(43));
            } else {
                accountSubtitle = null;
                accountBalance = null;
            }
            GSTModelShape1S0000000 storedValueModel = walletsModel.A6D(245217686, GSTModelShape1S0000000.class, 262127621);
            String storedBalance;
            if (storedValueModel != null) {
                GSTModelShape1S0000000 storedBalanceModel = storedValueModel.A6D(-339185956, GSTModelShape1S0000000.class, 1858443827);
                if (storedBalanceModel != null) {
                    storedBalance = storedBalanceModel.ANL(254);
                    String amountText = storedBalanceModel.ANL(25);
                    // The stored balance is only shown when its amount parses to a non-zero number
                    boolean hideBalance = true;
                    if (amountText != null) {
                        Float amount;
                        // The text must pass the NumberPatterns.FLOAT match and then parse. Any
                        // mismatch, parse failure or missing text hides the balance. If the
                        // pattern accepts them, "0" gives 0.0f and hides it, while "12.50" gives
                        // 12.5f and keeps it.
                        if (NumberPatterns.FLOAT.matcher(amountText).matches()) {
                            try {
                                amount = Float.parseFloat(amountText);
                            } catch (NumberFormatException e) {
                                amount = null;
                            }
                        } else {
                            amount = null;
                        }
                        // The != test is numeric, so -0.0f also counts as zero and hides the
                        // balance.
                        if (amount != null && amount.floatValue() != 0.0f) {
                            hideBalance = false;
                        }
                    }
                    if (hideBalance) {
                        storedBalance = null;
                    }
                } else {
                    storedBalance = null;
                }
                // The subtitle is read even when the balance was hidden, but it only shows if a
                // stored-balance item is built.
                String storedValueSubtitle = storedValueModel.ANL(57);
                if (storedValueSubtitle != null) {
                    balanceSubtitle = storedValueSubtitle;
                }
            } else {
                storedBalance = null;
            }
            // The accounts list is built only when at least one balance survives; otherwise
            // paymentMethodsData.accounts is not assigned at all.
            if (accountBalance != null || storedBalance != null) {
                ImmutableList.Builder accountsBuilder = ImmutableList.builder();
                if (accountBalance != null) {
                    PaymentMethodOptionItemBuilder accountBuilder = new PaymentMethodOptionItemBuilder();
                    // The resource ids are resolved through the Context from ServiceLocator. The
                    // account item keeps the balance model's own subtitle, while the stored-value
                    // item below uses balanceSubtitle.
                    accountBuilder.title = ((Context) ServiceLocator.get(0, 8196, paymentMethodsHelper.context)).getString(2131903184);
                    accountBuilder.subtitle = accountSubtitle;
                    accountBuilder.caption = accountBalance;
                    accountBuilder.type = 2;
                    accountsBuilder.add(new PaymentMethodOptionItem(accountBuilder));
                }
                if (storedBalance != null) {
                    PaymentMethodOptionItemBuilder accountBuilder = new PaymentMethodOptionItemBuilder();
                    accountBuilder.title = ((Context) ServiceLocator.get(0, 8196, paymentMethodsHelper.context)).getString(2131903183);
                    accountBuilder.subtitle = balanceSubtitle;
                    accountBuilder.caption = storedBalance;
                    accountBuilder.type = 3;
                    accountsBuilder.add(new PaymentMethodOptionItem(accountBuilder));
                }
                paymentMethodsData.accounts = accountsBuilder.build();
            }
            // Wallets follow the same three-slot cap as card options, with nulls skipped but
            // counted.
            ImmutableList walletModels = walletsModel.A6G(826477778, GSTModelShape1S0000000.class, -1850623560);
            ImmutableList wallets = null;
            if (walletModels != null && !walletModels.isEmpty()) {
                ImmutableList.Builder walletsBuilder = ImmutableList.builder();
                for (int i = 0; i < walletModels.size() && i < 3; i++) {
                    if (walletModels.get(i) != null) {
                        String walletName = ((GSTModelShape1S0000000) walletModels.get(i)).ANL(405);
                        String backendHint = ((GSTModelShape1S0000000) walletModels.get(i)).ANL(255);
                        String walletId = ((GSTModelShape1S0000000) walletModels.get(i)).ANL(302);
                        // Image, title, subtitle and caption each come from an optional nested
                        // model that is null-checked before its field is read, so an absent nested
                        // model gives a null field instead of a failure.
                        String walletImageUrl = ((GSTModelShape1S0000000) walletModels.get(i)).AMm(822) != null ? ((GSTModelShape1S0000000) walletModels.get(i)).AMm(822).ANL(733) : null;
                        String walletTitle = ((GSTModelShape1S0000000) walletModels.get(i)).AMm(1929) != null ? ((GSTModelShape1S0000000) walletModels.get(i)).AMm(1929).ANL(675) : null;
                        String walletSubtitle = ((GSTModelShape1S0000000) walletModels.get(i)).AMm(538) != null ? ((GSTModelShape1S0000000) walletModels.get(i)).AMm(538).ANL(675) : null;
                        String walletCaption = ((GSTModelShape1S0000000) walletModels.get(i)).AMm(172) != null ? ((GSTModelShape1S0000000) walletModels.get(i)).AMm(172).ANL(254) : null;
                        PaymentMethodOptionItemBuilder walletBuilder = new PaymentMethodOptionItemBuilder();
                        walletBuilder.id = walletId;
                        walletBuilder.imageUri = walletImageUrl != null ? Uri.parse(walletImageUrl) : null;
                        walletBuilder.name = walletName;
                        walletBuilder.title = walletTitle;
                        walletBuilder.subtitle = walletSubtitle;
                        walletBuilder.caption = walletCaption;
                        walletBuilder.backendHint = backendHint;
                        walletBuilder.type = 4;
                        walletsBuilder.add(new PaymentMethodOptionItem(walletBuilder));
                    }
                }
                wallets = walletsBuilder.build();
            }
            // This is assigned even when null, which overwrites any previous value with null for
            // an empty or missing wallet list.
            paymentMethodsData.wallets = wallets;
            if (walletModels != null && walletModels.size() >= 3) {
                paymentMethodsData.hasMoreWallets = true;
            }
        }
        GSTModelShape1S0000000 paymentMethodsModel = root.A6D(-652580717, GSTModelShape1S0000000.class, 1718263489);
        if (paymentMethodsModel != null) {
            // One country code serves every NewCCOption entry in this section. It is only checked
            // when such an entry appears.
            String countryCode = paymentMethodsModel.ANL(147);
            ImmutableList paymentMethodModels = paymentMethodsModel.A6G(-588699665, GSTModelShape1S0000000.class, 1121761546);
            ImmutableList paymentMethods = null;
            if (paymentMethodModels != null && !paymentMethodModels.isEmpty()) {
                ImmutableList.Builder entriesBuilder = ImmutableList.builder();
                // Unlike cards and wallets, saved payment methods have no count cap; only null
                // elements are skipped.
                for (int i = 0; i < paymentMethodModels.size(); i++) {
                    if (paymentMethodModels.get(i) != null) {
                        PaymentMethodEntryBuilder paymentMethodEntryBuilder = new PaymentMethodEntryBuilder();
                        // The entry kind comes from the GraphQL type name, matched
                        // case-insensitively. NewCCOption gives type 7 and NewPaypalOption gives
                        // type 8. Any other name is a saved method: a card sub-model gives 5, a
                        // paypalModel sub-model gives 6 and the A6D sub-model gives 9; with none
                        // of these, type is not set here.
                        if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).getTypeName().equalsIgnoreCase("NewCCOption")) {
                            CreditCardOptionBuilder creditCardOptionBuilder = new CreditCardOptionBuilder();
                            creditCardOptionBuilder.title = ((Context) ServiceLocator.get(0, 8196, paymentMethodsHelper.context)).getResources().getString(2131903193);
                            ArgumentChecks.checkNotNull(creditCardOptionBuilder.title, "title");
                            creditCardOptionBuilder.countryCode = countryCode;
                            ArgumentChecks.checkNotNull(countryCode, "countryCode");
                            // Each category name is upper-cased with Locale.US, so locale rules
                            // such as the Turkish dotless i cannot change the match. The first
                            // CardCategory whose values set contains the name wins; a name
                            // matching none becomes UNKNOWN.
                            if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(52) != null && !((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(52).isEmpty()) {
                                ImmutableCollection categories = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(52);
                                ImmutableList.Builder categoriesBuilder = new ImmutableList.Builder();
                                for (Object category : categories) {
                                    String categoryName = ((GraphQLCreditCardCategoryEnum) category).toString();
                                    CardCategory cardCategory = CardCategory.UNKNOWN;
                                    for (CardCategory candidate : CardCategory.values()) {
                                        if (candidate.values.contains(categoryName.toUpperCase(Locale.US))) {
                                            cardCategory = candidate;
                                            break;
                                        }
                                    }
                                    categoriesBuilder.add(cardCategory);
                                }
                                creditCardOptionBuilder.cardCategories = categoriesBuilder.build();
                            }
                            if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(21) != null && !((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(21).isEmpty()) {
                                ImmutableCollection countries = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(21);
                                ImmutableList.Builder countriesBuilder = new ImmutableList.Builder();
                                for (Object countryObject : countries) {
                                    GSTModelShape1S0000000 countryModel = (GSTModelShape1S0000000) countryObject;
                                    String country = countryModel.ANL(147);
                                    // A verify country without a code throws NullPointerException
                                    // here, which ends the whole apply call.
                                    Preconditions.checkNotNull(country);
                                    CountryVerifyBuilder countryVerifyBuilder = new CountryVerifyBuilder();
                                    countryVerifyBuilder.country = country;
                                    ArgumentChecks.checkNotNull(country, "country");
                                    ImmutableCollection verifyFieldModels = countryModel.ANI(281);
                                    List verifyFields = new ArrayList<>();
                                    for (Object verifyFieldObject : verifyFieldModels) {
                                        String verifyFieldName = ((GraphQLPaymentMethodVerifyFieldsEnum) verifyFieldObject).toString();
                                        VerifyField verifyField = VerifyField.UNKNOWN;
                                        // Verify fields match on the enum constant's name,
                                        // ignoring case; unmatched names become UNKNOWN, so the
                                        // list never holds null for ImmutableList.copyOf to
                                        // reject.
                                        for (VerifyField candidate : VerifyField.values()) {
                                            if (candidate.name().equalsIgnoreCase(verifyFieldName)) {
                                                verifyField = candidate;
                                                break;
                                            }
                                        }
                                        verifyFields.add(verifyField);
                                    }
                                    countryVerifyBuilder.verifyFields = ImmutableList.copyOf(verifyFields);
                                    ArgumentChecks.checkNotNull(countryVerifyBuilder.verifyFields, "verifyFields");
                                    countriesBuilder.add(new CountryVerify(countryVerifyBuilder));
                                }
                                creditCardOptionBuilder.verifyCountries = countriesBuilder.build();
                            }
                            if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(53) != null && !((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(53).isEmpty()) {
                                ImmutableCollection cardTypeModels = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANI(53);
                                List cardTypes = new ArrayList<>();
                                for (Object cardTypeObject : cardTypeModels) {
                                    // Card types go through the same CardTypeMapper.toCardType
                                    // used for saved cards' associations.
                                    cardTypes.add(CardTypeMapper.toCardType(((GraphQLCreditCardTypeFieldEnum) cardTypeObject).toString()));
                                }
                                creditCardOptionBuilder.cardTypes = ImmutableList.copyOf(cardTypes);
                            }
                            paymentMethodEntryBuilder.type = 7;
                            // Two separate CreditCardOption objects are built from the one
                            // builder: one goes on the entry, the other on the data. With several
                            // NewCCOption entries, the last one wins for newCreditCardOption.
                            paymentMethodEntryBuilder.creditCardOption = new CreditCardOption(creditCardOptionBuilder);
                            paymentMethodsData.newCreditCardOption = new CreditCardOption(creditCardOptionBuilder);
                        } else if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).getTypeName().equalsIgnoreCase("NewPaypalOption")) {
                            PaypalOptionBuilder paypalOptionBuilder = new PaypalOptionBuilder();
                            paypalOptionBuilder.name = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANL(700);
                            paypalOptionBuilder.description = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANL(734);
                            PaypalOption paypalOption = new PaypalOption(paypalOptionBuilder);
                            // New-option entries (types 7 and 8) never get title, subtitle or
                            // imageUri, because those are set only in the saved-method branch.
                            paymentMethodEntryBuilder.type = 8;
                            paymentMethodEntryBuilder.paypalOption = paypalOption;
                        } else {
                            // The subtitle read here may be replaced below by buildTitle, and the
                            // experiment title formatting uses this original value.
                            String title = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANL(700);
                            String subtitle = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).ANL(649);
                            String imageUrl;
                            if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).AMm(232) != null) {
                                imageUrl = ((GSTModelShape1S0000000) paymentMethodModels.get(i)).AMm(232).ANL(90);
                                GSTModelShape1S0000000 paymentMethodModel = (GSTModelShape1S0000000) paymentMethodModels.get(i);
                                GSTModelShape1S0000000 cardModel = paymentMethodModel.AMm(232);
                                CardDetails cardDetails;
                                if (cardModel == null) {
                                    cardDetails = null;
                                } else {
                                    String cardId = cardModel.ANL(302);
                                    // Id, credential id, expiry month and year, association, last
                                    // four digits and the detail model with its value are
                                    // required; Preconditions.checkNotNull throws
                                    // NullPointerException on any null. detailNote, imageUrl and
                                    // defaultInfo may stay null.
                                    Preconditions.checkNotNull(cardId);
                                    String cardCredentialId = cardModel.ANL(152);
                                    Preconditions.checkNotNull(cardCredentialId);
                                    String expireMonth = cardModel.ANL(213);
                                    Preconditions.checkNotNull(expireMonth);
                                    String expireYear = cardModel.ANL(214);
                                    Preconditions.checkNotNull(expireYear);
                                    GraphQLCreditCardAssociation association = cardModel.A6I(-583819822, GraphQLCreditCardAssociation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                    Preconditions.checkNotNull(association);
                                    String lastFourDigits = cardModel.ANL(333);
                                    Preconditions.checkNotNull(lastFourDigits);
                                    GSTModelShape1S0000000 detailModel = cardModel.A6D(-516244944, GSTModelShape1S0000000.class, 627343048);
                                    Preconditions.checkNotNull(detailModel);
                                    String detailValue = detailModel.ANL(148);
                                    Preconditions.checkNotNull(detailValue);
                                    CardDetailsBuilder cardDetailsBuilder = new CardDetailsBuilder();
                                    // The card type is derived from the association enum's string
                                    // through CardTypeMapper.toCardType.
                                    cardDetailsBuilder.cardType = CardTypeMapper.toCardType(association.toString());
                                    ArgumentChecks.checkNotNull(cardDetailsBuilder.cardType, "cardType");
                                    cardDetailsBuilder.id = cardId;
                                    ArgumentChecks.checkNotNull(cardId, "id");
                                    cardDetailsBuilder.credentialId = cardCredentialId;
                                    ArgumentChecks.checkNotNull(cardCredentialId, "credentialId");
                                    cardDetailsBuilder.expireMonth = expireMonth;
                                    ArgumentChecks.checkNotNull(expireMonth, "expireMonth");
                                    cardDetailsBuilder.expireYear = expireYear;
                                    ArgumentChecks.checkNotNull(expireYear, "expireYear");
                                    cardDetailsBuilder.lastFourDigits = lastFourDigits;
                                    ArgumentChecks.checkNotNull(lastFourDigits, "lastFourDigits");
                                    cardDetailsBuilder.detailNote = detailModel.ANL(764);
                                    cardDetailsBuilder.detailValue = detailValue;
                                    cardDetailsBuilder.imageUrl = cardModel.ANL(90);
                                    // Default info is read from the payment method model at key
                                    // 374, not from the card model. The billing-agreement branch
                                    // reads it the same way.
                                    cardDetailsBuilder.defaultInfo = PaymentMethodsHelper.toDefaultInfo(paymentMethodModel.AMm(374));
                                    cardDetailsBuilder.available = cardModel.ANN(280);
                                    cardDetails = new CardDetails(cardDetailsBuilder);
                                }
                                if (cardDetails != null) {
                                    FbPayPaymentDefaultInfo cardDefaultInfo = cardDetails.defaultInfo;
                                    if (cardDefaultInfo != null) {
                                        // When default info exists, the subtitle shown becomes
                                        // buildTitle's result. It is computed from the original
                                        // subtitle, the CREDIT_CARD type and the card's
                                        // availability.
                                        subtitle = PaymentMethodsHelper.buildTitle(paymentMethodsHelper, cardDefaultInfo, subtitle, PaymentType.CREDIT_CARD, cardDetails.available);
                                    }
                                }
                                paymentMethodEntryBuilder.type = 5;
                                paymentMethodEntryBuilder.cardDetails = cardDetails;
                            } else {
                                if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).AMm(1433) != null) {
                                    GSTModelShape1S0000000 paymentMethodModel = (GSTModelShape1S0000000) paymentMethodModels.get(i);
                                    GSTModelShape1S0000000 paypalModel = paymentMethodModel.AMm(1433);
                                    Preconditions.checkNotNull(paypalModel);
                                    String paypalId = paypalModel.ANL(302);
                                    // Id, credential id, email and agreement type are required; a
                                    // null throws NullPointerException before PaymentMethodDetails
                                    // re-checks them with its own labels.
                                    Preconditions.checkNotNull(paypalId);
                                    String paypalCredentialId = paypalModel.ANL(152);
                                    Preconditions.checkNotNull(paypalCredentialId);
                                    String email = paypalModel.ANL(193);
                                    Preconditions.checkNotNull(email);
                                    String agreementType = paypalModel.ANL(46);
                                    Preconditions.checkNotNull(agreementType);
                                    boolean primary = paymentMethodModel.ANN(91);
                                    Preconditions.checkNotNull(Boolean.valueOf(primary));
                                    PaypalDetailsBuilder paypalDetailsBuilder = new PaypalDetailsBuilder();
                                    paypalDetailsBuilder.paymentMethodId = paypalId;
                                    ArgumentChecks.checkNotNull(paypalId, "id");
                                    paypalDetailsBuilder.credentialId = paypalCredentialId;
                                    ArgumentChecks.checkNotNull(paypalCredentialId, "credentialId");
                                    paypalDetailsBuilder.email = email;
                                    ArgumentChecks.checkNotNull(email, "email");
                                    paypalDetailsBuilder.agreementType = agreementType;
                                    ArgumentChecks.checkNotNull(agreementType, "baType");
                                    paypalDetailsBuilder.primary = primary;
                                    paypalDetailsBuilder.detail = paymentMethodModel.A6K(-2060000524);
                                    paypalDetailsBuilder.subtitle = paymentMethodModel.ANL(109);
                                    paypalDetailsBuilder.defaultInfo = PaymentMethodsHelper.toDefaultInfo(paymentMethodModel.AMm(374));
                                    paypalDetailsBuilder.available = paypalModel.ANN(280);
                                    paypalDetailsBuilder.summary = paymentMethodModel.ANL(131);
                                    PaymentMethodDetails paymentMethodDetails = new PaymentMethodDetails(paypalDetailsBuilder);
                                    // When the gate is on, the title is reformatted with a
                                    // resource string taking title and subtitle as arguments. This
                                    // runs before buildTitle, so it uses the unmodified subtitle;
                                    // swapping the two steps would change the title.
                                    if (((ExperimentGate) ServiceLocator.get(1, 16566, paymentMethodsHelper.context)).isEnabled()) {
                                        title = ((Context) ServiceLocator.get(0, 8196, paymentMethodsHelper.context)).getString(2131892172, title, subtitle);
                                    }
                                    FbPayPaymentDefaultInfo paypalDefaultInfo = paymentMethodDetails.defaultInfo;
                                    if (paypalDefaultInfo != null) {
                                        subtitle = PaymentMethodsHelper.buildTitle(paymentMethodsHelper, paypalDefaultInfo, subtitle, PaymentType.PAYPAL_BILLING_AGREEMENT, paymentMethodDetails.available);
                                    }
                                    paymentMethodEntryBuilder.type = 6;
                                    paymentMethodEntryBuilder.paypalDetails = paymentMethodDetails;
                                } else if (((GSTModelShape1S0000000) paymentMethodModels.get(i)).A6D(-1825227990, GSTModelShape1S0000000.class, 1530736944) != null) {
                                    paymentMethodEntryBuilder.type = 9;
                                }
                                // Every saved method without a card sub-model ends with a null
                                // image, so only type 5 entries can have an imageUri.
                                imageUrl = null;
                            }
                            paymentMethodEntryBuilder.imageUri = imageUrl != null ? Uri.parse(imageUrl) : null;
                            paymentMethodEntryBuilder.title = title;
                            paymentMethodEntryBuilder.subtitle = subtitle;
                        }
                        // An entry is added for every non-null element, including type 9 entries
                        // and ones no branch recognized.
                        entriesBuilder.add(new PaymentMethodEntry(paymentMethodEntryBuilder));
                    }
                }
                paymentMethods = entriesBuilder.build();
            }
            // A missing or empty list writes null, not an empty list.
            paymentMethodsData.paymentMethods = paymentMethods;
        }
        GSTModelShape1S0000000 payoutModel = root.A6D(-803632390, GSTModelShape1S0000000.class, -239640695);
        if (payoutModel != null) {
            String iconUrl = payoutModel.A6K(646615381);
            String largeIconUrl = payoutModel.A6K(1522861675);
            String bannerUrl = payoutModel.A6K(-2104722020);
            String disclaimer = payoutModel.A6K(330487793);
            String footer = payoutModel.A6K(1729455531);
            // The links list is passed through as returned, with no per-element mapping.
            ImmutableList links = payoutModel.A6F(1203480039);
            PayoutBuilder payoutBuilder = new PayoutBuilder();
            // Each URL becomes a Uri only when present; a missing one leaves the field null
            // instead of parsing an empty value.
            payoutBuilder.iconUri = iconUrl != null ? Uri.parse(iconUrl) : null;
            payoutBuilder.largeIconUri = largeIconUrl != null ? Uri.parse(largeIconUrl) : null;
            payoutBuilder.bannerUri = bannerUrl != null ? Uri.parse(bannerUrl) : null;
            payoutBuilder.disclaimer = disclaimer;
            payoutBuilder.footer = footer;
            payoutBuilder.links = links;
            paymentMethodsData.payoutInfo = new PayoutInfo(payoutBuilder);
        }
        // A non-null result is always wrapped, even when every section was absent, giving a data
        // object with no section fields filled.
        return new PaymentMethodsResult(paymentMethodsData);
    }
}
