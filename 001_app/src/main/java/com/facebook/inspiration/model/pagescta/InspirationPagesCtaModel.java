/*
 * Declares nothing, so an instance carries no data.
 */
package com.facebook.inspiration.model.pagescta;

public class InspirationPagesCtaModel {
}
