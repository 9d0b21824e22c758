/*
 * A ComponentHelper subclass that adds nothing and relies on the inherited no-argument
 * constructor.
 */
package com.facebook.transliteration.ui.activity;

public class TransliterationUriMapHelper extends app.core.ComponentHelper {
}
