/*
 * Empty class with no fields or methods; only its type is usable.
 */
package com.facebook.auth.credentials;

public class SessionCookie {
}
