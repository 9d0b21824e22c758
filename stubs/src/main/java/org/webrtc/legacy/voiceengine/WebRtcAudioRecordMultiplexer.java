// Stands in for the WebRTC voice engine's audio-record multiplexer (the app's own WebRTC build,
// not served by a registry). Only its injector factory is used; nothing is recorded here.
package org.webrtc.legacy.voiceengine;

import app.core.InjectorContext;

public class WebRtcAudioRecordMultiplexer {

    private static final WebRtcAudioRecordMultiplexer INSTANCE = new WebRtcAudioRecordMultiplexer();

    private WebRtcAudioRecordMultiplexer() {
    }

    /** The one multiplexer the audio records share. */
    public static WebRtcAudioRecordMultiplexer $ul_$xXXorg_webrtc_legacy_voiceengine_WebRtcAudioRecordMultiplexer$xXXFACTORY_METHOD(InjectorContext injector) {
        return INSTANCE;
    }
}
