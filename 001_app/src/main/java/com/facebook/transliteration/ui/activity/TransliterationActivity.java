/*
 * A class with no fields or methods beyond the default constructor.
 */
package com.facebook.transliteration.ui.activity;

public class TransliterationActivity {
}
