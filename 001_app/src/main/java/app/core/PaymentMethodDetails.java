/*
 * Immutable value for one billing-agreement payment method, copied field by field from a
 * PaypalDetailsBuilder. PaymentMethodsMapper builds one for each saved entry that has the
 * sub-model it reads as paypalModel, and stores it on that type-6 entry. Equality and hashing
 * cover all ten fields, so two instances built from identical data compare equal.
 */
package app.core;

import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;

public final class PaymentMethodDetails {
    public final String agreementType;
    public final String subtitle;
    public final String detail;
    public final String summary;
    public final String credentialId;
    public final String email;
    public final String id;
    public final boolean primary;
    public final boolean available;
    public final FbPayPaymentDefaultInfo defaultInfo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodDetails)) {
            return false;
        }
        PaymentMethodDetails paymentMethodDetails = (PaymentMethodDetails) obj;
        // Strings and defaultInfo are compared through ArgumentChecks.equal and the two flags
        // through ==. Every field compared here must also feed hashCode, so that equal objects
        // hash alike.
        return ArgumentChecks.equal(this.agreementType, paymentMethodDetails.agreementType) && ArgumentChecks.equal(this.subtitle, paymentMethodDetails.subtitle) && this.primary == paymentMethodDetails.primary && ArgumentChecks.equal(this.detail, paymentMethodDetails.detail) && ArgumentChecks.equal(this.summary, paymentMethodDetails.summary) && ArgumentChecks.equal(this.credentialId, paymentMethodDetails.credentialId) && ArgumentChecks.equal(this.email, paymentMethodDetails.email) && ArgumentChecks.equal(this.id, paymentMethodDetails.id) && this.available == paymentMethodDetails.available && ArgumentChecks.equal(this.defaultInfo, paymentMethodDetails.defaultInfo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from seed 1 in the same order equals lists them, with the two flags
        // going through combineBooleanHash. Reordering the chain changes every hash value, and a
        // new field has to be added here and in equals together.
        return ArgumentChecks.combineHash(ArgumentChecks.combineBooleanHash(ArgumentChecks.combineHash(ArgumentChecks.combineHash(ArgumentChecks.combineHash(ArgumentChecks.combineHash(ArgumentChecks.combineHash(ArgumentChecks.combineBooleanHash(ArgumentChecks.combineHash(ArgumentChecks.combineHash(1, this.agreementType), this.subtitle), this.primary), this.detail), this.summary), this.credentialId), this.email), this.id), this.available), this.defaultInfo);
    }

    public PaymentMethodDetails(PaypalDetailsBuilder paypalDetailsBuilder) {
        String str = paypalDetailsBuilder.agreementType;
        // Four fields pass ArgumentChecks.checkNotNull with a label: agreementType under "baType",
        // the payment method id under "id", credentialId and email. Subtitle, detail, summary and
        // defaultInfo are copied without a check.
        ArgumentChecks.checkNotNull(str, "baType");
        this.agreementType = str;
        this.subtitle = paypalDetailsBuilder.subtitle;
        this.primary = paypalDetailsBuilder.primary;
        this.detail = paypalDetailsBuilder.detail;
        this.summary = paypalDetailsBuilder.summary;
        String str2 = paypalDetailsBuilder.credentialId;
        ArgumentChecks.checkNotNull(str2, "credentialId");
        this.credentialId = str2;
        String str3 = paypalDetailsBuilder.email;
        ArgumentChecks.checkNotNull(str3, "email");
        this.email = str3;
        String str4 = paypalDetailsBuilder.paymentMethodId;
        ArgumentChecks.checkNotNull(str4, "id");
        this.id = str4;
        this.available = paypalDetailsBuilder.available;
        this.defaultInfo = paypalDetailsBuilder.defaultInfo;
    }
}
