/*
 * Declares a class with no members, used as SimpleCheckoutData.contactInfo.
 */
package com.facebook.payments.contactinfo.model;

public class ContactInfo {
}
