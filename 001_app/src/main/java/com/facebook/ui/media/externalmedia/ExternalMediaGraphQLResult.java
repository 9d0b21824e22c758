/*
 * A class with no fields or methods beyond the default constructor.
 */
package com.facebook.ui.media.externalmedia;

public class ExternalMediaGraphQLResult {
}
