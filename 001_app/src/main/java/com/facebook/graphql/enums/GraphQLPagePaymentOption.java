/*
 * Six options: unset-or-unrecognized first, then AMEX, CASH_ONLY, DISCOVER, MASTERCARD and VISA
 * alphabetically.
 */
package com.facebook.graphql.enums;

public enum GraphQLPagePaymentOption {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE, AMEX, CASH_ONLY, DISCOVER, MASTERCARD, VISA;
}
