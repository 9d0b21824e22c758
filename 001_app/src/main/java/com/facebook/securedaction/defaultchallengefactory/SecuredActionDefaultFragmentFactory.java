/*
 * Declares no fields, constructors or methods beyond the implicit default ones.
 */
package com.facebook.securedaction.defaultchallengefactory;

public class SecuredActionDefaultFragmentFactory {
}
