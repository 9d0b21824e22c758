/*
 * Declares no fields or methods, so only its type is usable.
 */
package com.facebook.instantarticles;

public class InstantArticleActivity {
}
