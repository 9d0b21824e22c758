/*
 * Declares no fields, constructors or methods beyond the implicit default ones.
 */
package com.facebook.share.model;

public class ComposerAppAttribution {
}
