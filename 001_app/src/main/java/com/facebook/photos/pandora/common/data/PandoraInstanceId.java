/*
 * Empty base class that SimplePandoraInstanceId extends by adding a single final id string.
 */
package com.facebook.photos.pandora.common.data;

public class PandoraInstanceId {
}
