// Stands in for Google Play services' cast CastDevice (GMS is not served by a registry): the
// receiver device a cast message came from.
package com.google.android.gms.cast;

public class CastDevice {
}
