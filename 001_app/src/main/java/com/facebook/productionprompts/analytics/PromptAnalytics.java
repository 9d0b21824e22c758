/*
 * An empty class with no fields or methods of its own.
 */
package com.facebook.productionprompts.analytics;

public class PromptAnalytics {
}
