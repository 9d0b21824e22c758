/*
 * Kinds of beneficiary a built Fundraiser can carry.
 */
package app.core;

public enum FundraiserBeneficiaryType {
    VIEWER, NONPROFIT, FRIEND, CUSTOM, CAUSE;

    FundraiserBeneficiaryType() {
    }
}
