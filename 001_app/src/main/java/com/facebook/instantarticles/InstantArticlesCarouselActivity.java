/*
 * Has no members beyond the default constructor.
 */
package com.facebook.instantarticles;

public class InstantArticlesCarouselActivity {
}
