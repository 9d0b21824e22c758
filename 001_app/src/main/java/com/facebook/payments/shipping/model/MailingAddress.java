/*
 * Declares an empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.facebook.payments.shipping.model;

public class MailingAddress {
}
