/*
 * Kinds of contact point; PHONE is its only constant, with ordinal zero.
 */
package com.facebook.growth.model;

public enum ContactpointType {
  PHONE;
}
