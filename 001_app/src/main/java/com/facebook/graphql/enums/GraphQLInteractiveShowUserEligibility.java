/*
 * OK is the sole eligibility constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLInteractiveShowUserEligibility {
  OK;
}
