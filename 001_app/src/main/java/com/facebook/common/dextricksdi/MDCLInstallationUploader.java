/*
 * Has only a public no-argument constructor, with no fields or other methods.
 */
package com.facebook.common.dextricksdi;

public class MDCLInstallationUploader {
    public MDCLInstallationUploader() {
    }
}
