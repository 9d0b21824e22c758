/*
 * Three posting permissions, CANNOT_POST first at ordinal 0, with no unset constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupPostStatus {
  CANNOT_POST, CAN_POST_AFTER_APPROVAL, CAN_POST_WITHOUT_APPROVAL;
}
