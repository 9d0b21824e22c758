/*
 * Implements Runnable so that one video analytics event, held as a name plus a key-value map, is
 * sent through up to two channels. First, three names open and close a performance marker on the
 * tracker's QuickPerfLogger, with string annotations built from the map: quality_summary,
 * vps_http_transfer and vod_vps_http_transfer. Second, the name picks a structured event whose
 * typed fields are filled from selected map entries before it is logged. Any name without its own
 * structured event instead becomes a generic event built from the whole map, logged through the
 * tracker's event logger and handed to a shared dispatcher. The tracker supplies every logger,
 * helper and registry used here.
 */
package app.core;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/* compiled from: com.facebook.video.analytics.VideoPerformanceTracking$2 */
public final class VideoPerformanceEventTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.video.analytics.VideoPerformanceTracking$2";
    /**
     * Source of every collaborator used by run: quickPerfLogger, helper, eventLogger and
     * eventRegistry. Each is read from the tracker when run executes, not when this task is built.
     */
    public final VideoBandwidthTracker tracker;
    /**
     * Selects both the marker branch and the structured-event branch. Matching uses String.equals
     * after a hash lookup, so it must match exactly, case included. A null name would throw
     * NullPointerException at the first hashCode call.
     */
    public final String eventName;
    /**
     * Raw map whose values are read by key and cast per branch. Depending on the branch, some keys
     * must hold a Long, an Integer or a String, and a wrong type throws ClassCastException.
     */
    public final Map eventData;

    /**
     * Stores the three references as given. The map is the caller's own object, so anything the
     * caller puts into it before run executes is seen by run.
     */
    public VideoPerformanceEventTask(VideoBandwidthTracker this$0, String str, Map map) {
        this.tracker = this$0;
        this.eventName = str;
        this.eventData = map;
    }

    /**
     * Runs two independent switches in sequence. The marker switch only breaks and never returns,
     * so the structured logging switch runs after it in every normal case. An exception thrown
     * while building a marker, such as a missing required key, stops run before any event is
     * logged.
     */
    @Override
    public final void run() {
        // Locals shared across switch cases. markerId is set only in the transfer branch,
        // setBooleanField holds the fluent event shape in several logging cases, and metadata is
        // used only by the generic default case.
        int markerId;
        USLEBaseShape0S0000000 setBooleanField;
        Map metadata;
        // Local copies of the tracker's performance logger and of both fields. eventType is later
        // overwritten in the transfer branch, so it does not keep holding the event name.
        QuickPerfLogger quickPerfLogger = this.tracker.quickPerfLogger;
        String eventType = this.eventName;
        Map eventData = this.eventData;
        // Branch index for the performance markers, chosen by the event name's hash code
        int eventKind = -1;
        // Each case constant is compared against the name's hash, and the equals call then
        // confirms the exact name, so an equal hash alone never selects a branch. Traced:
        // "quality_summary" gives 0, "vod_vps_http_transfer" gives 1 and "vps_http_transfer" gives
        // 2. Any other name leaves -1, and no marker is written.
        switch (eventType.hashCode()) {
            case 406187260:
                if (eventType.equals("vps_http_transfer")) {
                    eventKind = 2;
                    break;
                }
                break;
            case -1634459000:
                if (eventType.equals("vod_vps_http_transfer")) {
                    eventKind = 1;
                    break;
                }
                break;
            case 2014421094:
                if (eventType.equals("quality_summary")) {
                    eventKind = 0;
                    break;
                }
                break;
        }
        // In the quality branch coreId holds the marker id. In the transfer branch it holds the
        // instance key taken from the video id's hash. Either way it is the value later passed to
        // markerEnd.
        int coreId;
        switch (eventKind) {
            case 0:
                // Static gate. When it returns false, no marker is started and the quality summary
                // goes only to the structured logger below.
                if (QuickPerfLogger.isQualitySummaryEnabled()) {
                    // Elapsed time since the last quality change, using the logger's clock.
                    // Example: now 10,500 and last change 10,000 give a durationMs of 500,
                    // annotated as "500". The key must hold a Long; when it is absent, unboxing
                    // null throws NullPointerException.
                    long durationMs = quickPerfLogger.clock.now() - ((Long) eventData.get("last_quality_change_elapsed_realtime")).longValue();
                    // The instance key is the video id's hash, so markerStart and markerEnd must
                    // use the same marker and key pair to close the same marker. A missing
                    // video_id throws NullPointerException here.
                    int eventCoreId = eventData.get("video_id").hashCode();
                    coreId = 1900561;
                    quickPerfLogger.mQuickPerformanceLogger.markerStart(1900561, eventCoreId);
                    // Guava's ImmutableMap builder rejects null values. Every String read below
                    // must therefore be present, or put throws NullPointerException, and each key
                    // may appear only once or build throws.
                    ImmutableMap.Builder eventBuilder = ImmutableMap.builder();
                    eventBuilder.put("video_id", (String) eventData.get("video_id"));
                    eventBuilder.put("trigger", (String) eventData.get("trigger"));
                    // The only derived annotation. All other entries are copied from the map
                    // unchanged, apart from bitrate.
                    eventBuilder.put("duration_ms", Long.toString(durationMs));
                    eventBuilder.put("start_playback_position_ms", (String) eventData.get("start_playback_position_ms"));
                    eventBuilder.put("start_buffered_duration_ms", (String) eventData.get("start_buffered_duration_ms"));
                    eventBuilder.put("kbps_estimate", (String) eventData.get("kbps_estimate"));
                    // bitrate is expected as an Integer and converted to its decimal text. The
                    // other values are cast directly, so they must already be Strings.
                    eventBuilder.put("bitrate", Integer.toString(((Integer) eventData.get("bitrate")).intValue()));
                    eventBuilder.put("highest_bitrate", (String) eventData.get("highest_bitrate"));
                    eventBuilder.put("constrained_highest_bitrate", (String) eventData.get("constrained_highest_bitrate"));
                    eventBuilder.put("lowest_bitrate", (String) eventData.get("lowest_bitrate"));
                    eventBuilder.put("num_bitrates", (String) eventData.get("num_bitrates"));
                    // Annotations are attached while the marker is still open, between markerStart
                    // and markerEnd. Ending first would leave nothing to attach them to.
                    QuickPerfLogger.annotateMarker(quickPerfLogger, 1900561, eventCoreId, eventBuilder.build());
                    // Closes the marker opened above, using coreId, which was set to the same
                    // marker id, and the same instance key.
                    quickPerfLogger.mQuickPerformanceLogger.markerEnd(coreId, eventCoreId, (short) 2);
                    break;
                }
                break;
            case 1:
            case 2:
                // Live-ness is worked out before the gate because it chooses which configuration
                // flag is read.
                boolean isLiveStream = StreamType.isLive(StreamType.valueOf((String) eventData.get("stream_type")));
                // A marker is written when transfer logging is forced, or when the configuration
                // flag for the stream kind is on. Flag 455 applies to live streams and flag 496 to
                // other streams, with false passed as the default. Example: a live stream, not
                // forced, with flag 455 off breaks here and writes no marker.
                if (!(QuickPerfLogger.isTransferLoggingForced(quickPerfLogger)
                        || (isLiveStream ? quickPerfLogger.config.getBoolean(455, false) : quickPerfLogger.config.getBoolean(496, false)))) {
                    break;
                }
                // A mutable map, filled entry by entry. Unlike the quality branch, values here are
                // never null: String.valueOf turns absent entries into text, and optional entries
                // are skipped.
                HashMap eventData2 = new HashMap();

                // Without a video id there is no instance key. The whole marker is then skipped,
                // including markerStart.
                Object videoId = eventData.get("video_id");
                if (videoId != null) {
                    coreId = videoId.hashCode();
                    markerId = 1900576;
                    quickPerfLogger.mQuickPerformanceLogger.markerStart(1900576, coreId);
                    // eventType now holds the video id as text. The second switch rereads the name
                    // from the field, so this reuse does not change which event is logged.
                    eventType = String.valueOf(videoId);
                    // time_ms is optional and must be a Long when present. When it is absent the
                    // annotation is omitted rather than written as "null".
                    Long timeMs = (Long) eventData.get("time_ms");
                    if (timeMs != null) {
                        eventData2.put("time_ms", Long.toString(timeMs.longValue()));
                    }

                    eventData2.put("video_id", eventType);
                    // From here on, String.valueOf makes every annotation present. A missing key
                    // is written as the text "null"; for example, an absent seq gives seq="null".
                    eventData2.put("player_id", String.valueOf(eventData.get("player_id")));
                    eventData2.put(StringConstantTable.$const$string(60), String.valueOf(eventData.get(StringConstantTable.$const$string(60))));
                    eventData2.put("transfer_start", String.valueOf(eventData.get("transfer_start")));
                    eventData2.put("transfer_end", String.valueOf(eventData.get("transfer_end")));
                    eventData2.put("buffer_duration_ms", String.valueOf(eventData.get("buffer_duration_ms")));
                    eventData2.put("transfer_bytes", String.valueOf(eventData.get("transfer_bytes")));
                    eventData2.put("req_length", String.valueOf(eventData.get("req_length")));
                    eventData2.put(StringConstants3.$const$string(1), String.valueOf(eventData.get(StringConstants3.$const$string(1))));
                    eventData2.put("prefetch_source", String.valueOf(eventData.get("prefetch_source")));
                    eventData2.put("stream_type", String.valueOf(eventData.get("stream_type")));
                    eventData2.put("seq", String.valueOf(eventData.get("seq")));
                    eventData2.put("start_bandwidth", String.valueOf(eventData.get("start_bandwidth")));
                    eventData2.put("start_video_ttfb", String.valueOf(eventData.get("start_video_ttfb")));
                    eventData2.put("is_cached", String.valueOf(eventData.get("is_cached")));
                    eventData2.put("bitrate", String.valueOf(eventData.get("bitrate")));
                    eventData2.put("segment_start_ms", String.valueOf(eventData.get("segment_start_ms")));
                    eventData2.put("is_skip_ahead_chunk", String.valueOf(eventData.get("is_skip_ahead_chunk")));
                    eventData2.put("in_rewound_state", String.valueOf(eventData.get("in_rewound_state")));
                    eventData2.put("num_segments_to_end_of_manifest", String.valueOf(eventData.get("num_segments_to_end_of_manifest")));
                    eventData2.put("segment_duration_ms", String.valueOf(eventData.get("segment_duration_ms")));
                    eventData2.put("data_source_factory", String.valueOf(eventData.get("data_source_factory")));
                    eventData2.put("cache_type", String.valueOf(eventData.get("cache_type")));
                    eventData2.put("url", String.valueOf(eventData.get("url")));
                    eventData2.put("error", String.valueOf(eventData.get("error")));
                    eventData2.put("first_time_play", String.valueOf(eventData.get("first_time_play")));
                    eventData2.put("play_origin", String.valueOf(eventData.get("play_origin")));
                    eventData2.put("debug_info", String.valueOf(eventData.get("debug_info")));
                    eventData2.put("offset", String.valueOf(eventData.get("offset")));
                    eventData2.put("uses_proxy", String.valueOf(eventData.get("uses_proxy")));
                    eventData2.put("connection_quality", String.valueOf(eventData.get("connection_quality")));
                    eventData2.put(StringConstants4.$const$string(166), String.valueOf(eventData.get(StringConstants4.$const$string(166))));
                    eventData2.put("is_lowest_bitrate", String.valueOf(eventData.get("is_lowest_bitrate")));
                    eventData2.put("is_spherical", String.valueOf(eventData.get("is_spherical")));
                    eventData2.put("is_sponsored", String.valueOf(eventData.get("is_sponsored")));
                    // These two annotations use different keys from the map entries they read, so
                    // renaming either map key silently turns its annotation into "null".
                    eventData2.put("liger_vp_bw", String.valueOf(eventData.get("video_process_bandwidth")));
                    eventData2.put("liger_main_bw", String.valueOf(eventData.get("main_process_bandwidth")));
                    eventData2.put("upstream_ttfb", String.valueOf(eventData.get("upstream_ttfb")));
                    eventData2.put(StringConstantTable.$const$string(128), String.valueOf(eventData.get(StringConstantTable.$const$string(128))));
                    eventData2.put("is_fbms", String.valueOf(eventData.get("is_fbms")));
                    eventData2.put("is_manifest_dynamic", String.valueOf(eventData.get("is_manifest_dynamic")));
                    eventData2.put("is_fb_predictive_dash", String.valueOf(eventData.get("is_fb_predictive_dash")));
                    eventData2.put("manifest_first_segment_start", String.valueOf(eventData.get("manifest_first_segment_start")));
                    eventData2.put("manifest_last_segment_end", String.valueOf(eventData.get("manifest_last_segment_end")));
                    eventData2.put("manifest_num_segments", String.valueOf(eventData.get("manifest_num_segments")));
                    eventData2.put("buffer_duration_at_data_spec_creation", String.valueOf(eventData.get("buffer_duration_at_data_spec_creation")));
                    eventData2.put("data_spec_creation_time_ms", String.valueOf(eventData.get("data_spec_creation_time_ms")));
                    eventData2.put("is_live", String.valueOf(eventData.get("is_live")));
                    eventData2.put("chunked_transfer", String.valueOf(eventData.get("chunked_transfer")));
                    eventData2.put("predicted_url", String.valueOf(eventData.get("predicted_url")));
                    // Optional entries start here. Each one is added only when the map holds a
                    // value, and it is cast to String, so a non-String value throws
                    // ClassCastException instead of being converted.
                    String lastException = (String) eventData.get("exception");
                    if (lastException != null) {
                        eventData2.put("exception", lastException);
                    }

                    String qualityLabel = (String) eventData.get("quality_label");
                    if (qualityLabel != null) {
                        eventData2.put("quality_label", qualityLabel);
                    }

                    // The same optional pattern, with keys taken from the constant table. The same
                    // constant is used for both the lookup and the annotation key.
                    Object stickyMetadata = eventData.get(StringConstantTable.$const$string(483));
                    if (stickyMetadata != null) {
                        eventData2.put(StringConstantTable.$const$string(483), (String) stickyMetadata);
                    }

                    Object itemMetadata = eventData.get(StringConstantTable.$const$string(484));
                    if (itemMetadata != null) {
                        eventData2.put(StringConstantTable.$const$string(484), (String) itemMetadata);
                    }

                    Object playSubOrigin = eventData.get("play_sub_origin");
                    if (playSubOrigin != null) {
                        eventData2.put("play_sub_origin", (String) playSubOrigin);
                    }

                    // edge_hit and origin_hit are omitted here when absent, whereas the structured
                    // transfer event below always writes them, as "null" if missing.
                    Object edgeHit = eventData.get("edge_hit");
                    if (edgeHit != null) {
                        eventData2.put("edge_hit", (String) edgeHit);
                    }

                    Object originHit = eventData.get("origin_hit");
                    if (originHit != null) {
                        eventData2.put("origin_hit", (String) originHit);
                    }

                    Object codec = eventData.get("codec");
                    if (codec != null) {
                        eventData2.put("codec", (String) codec);
                    }

                    // Back to always-present annotations, converted with String.valueOf.
                    eventData2.put("cdn_time", String.valueOf(eventData.get("cdn_time")));
                    eventData2.put("content_type", String.valueOf(eventData.get("content_type")));
                    eventData2.put(StringConstantTable.$const$string(1470), String.valueOf(eventData.get(StringConstantTable.$const$string(1470))));
                    // Annotates and then ends the marker with the same marker id and instance key
                    // that markerStart used. That pairing is what closes this marker.
                    QuickPerfLogger.annotateMarker(quickPerfLogger, 1900576, coreId, eventData2);
                    quickPerfLogger.mQuickPerformanceLogger.markerEnd(markerId, coreId, (short) 2);
                    break;
                }
                break;
        }
        // Branch index for the structured logger events, chosen by the event name's hash code
        String loggedName = this.eventName;
        int loggerKind;
        // A second, wider mapping whose numbers differ from the first switch. vps_http_transfer is
        // 0, vod_vps_http_transfer is 1, quality_summary is 2 and manifest_misaligned is 3. Names
        // from the shared constant tables select 4 to 7, and the playback time-series name selects
        // 8. Anything else gives -1 and falls to the generic default case.
        switch (loggedName.hashCode()) {
            case -1634459000:
                loggerKind = loggedName.equals("vod_vps_http_transfer") ? 1 : -1;
                break;
            case -987503080:
                loggerKind = loggedName.equals(ExtraObjectsMethodsForWeb.$const$string(1024)) ? 7 : -1;
                break;
            case -972300246:
                loggerKind = loggedName.equals("fbvp_playback_tslog") ? 8 : -1;
                break;
            case -377944174:
                loggerKind = loggedName.equals(ExtraObjectsMethodsForWeb.$const$string(616)) ? 6 : -1;
                break;
            case 251272203:
                loggerKind = loggedName.equals(ExtraObjectsMethodsForWeb.$const$string(91)) ? 4 : -1;
                break;
            case 406187260:
                loggerKind = loggedName.equals("vps_http_transfer") ? 0 : -1;
                break;
            case 954583480:
                loggerKind = loggedName.equals(ExtraObjectsMethodsForWeb.$const$string(90)) ? 5 : -1;
                break;
            case 1304925245:
                loggerKind = loggedName.equals("manifest_misaligned") ? 3 : -1;
                break;
            case 2014421094:
                loggerKind = loggedName.equals("quality_summary") ? 2 : -1;
                break;
            default:
                loggerKind = -1;
                break;
        }
        // Each case builds its event, checks isLoggable and returns either way. Fields are filled
        // and log is called only when the event is loggable.
        switch (loggerKind) {
            case 0:
            case 1:
                // Both transfer names reach this case and are logged under the single event name
                // vps_http_transfer. Example: a vod_vps_http_transfer event is still recorded as
                // vps_http_transfer.
                VideoEventHelper helper = this.tracker.helper;
                Map eventData3 = this.eventData;
                // The analytics logger is fetched from the service locator with the helper's
                // context each time this case runs. The new event is then wrapped in the fluent
                // shape.
                AnalyticsEvent newEvent = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context)).newEvent("vps_http_transfer");
                USLEBaseShape0S0000000 dataApiLigerEvent = new USLEBaseShape0S0000000(newEvent);
                // When the event is not loggable, no map values are read or converted and nothing
                // is sent.
                if (dataApiLigerEvent.isLoggable()) {
                    // setStringField returns the shape, and that returned shape is what every
                    // later call in this case uses. Fields set through an integer code sit
                    // alongside fields put by name.
                    setBooleanField = dataApiLigerEvent.setStringField(String.valueOf(eventData3.get("video_id")), 705);
                    Long timeMs2 = (Long) eventData3.get("time_ms");
                    if (timeMs2 != null) {
                        // The same optional time_ms rule as the marker: omitted when absent, and a
                        // Long when present.
                        setBooleanField.putString("time_ms", Long.toString(timeMs2.longValue()));
                    }
                    setBooleanField.putString("player_id", String.valueOf(eventData3.get("player_id")));
                    setBooleanField.putString(StringConstantTable.$const$string(60), String.valueOf(eventData3.get(StringConstantTable.$const$string(60))));
                    setBooleanField.putString("transfer_start", String.valueOf(eventData3.get("transfer_start")));
                    setBooleanField.putString("transfer_end", String.valueOf(eventData3.get("transfer_end")));
                    setBooleanField.putString("buffer_duration_ms", String.valueOf(eventData3.get("buffer_duration_ms")));
                    setBooleanField.putString("transfer_bytes", String.valueOf(eventData3.get("transfer_bytes")));
                    setBooleanField.putString("req_length", String.valueOf(eventData3.get("req_length")));
                    // bandwidth, stream_type, url, error and debug_info are set through
                    // integer-coded setters rather than putString. Changing a code moves the value
                    // into a different field.
                    setBooleanField.setStringField(String.valueOf(eventData3.get("bandwidth")), 46);
                    setBooleanField.putString("prefetch_source", String.valueOf(eventData3.get("prefetch_source")));
                    setBooleanField.setStringField(String.valueOf(eventData3.get("stream_type")), 614);
                    setBooleanField.putString("seq", String.valueOf(eventData3.get("seq")));
                    setBooleanField.putString("start_bandwidth", String.valueOf(eventData3.get("start_bandwidth")));
                    setBooleanField.putString("bitrate", String.valueOf(eventData3.get("bitrate")));
                    setBooleanField.putString("segment_start_ms", String.valueOf(eventData3.get("segment_start_ms")));
                    setBooleanField.putString("segment_duration_ms", String.valueOf(eventData3.get("segment_duration_ms")));
                    setBooleanField.putString("data_source_factory", String.valueOf(eventData3.get("data_source_factory")));
                    setBooleanField.putString("cache_type", String.valueOf(eventData3.get("cache_type")));
                    setBooleanField.setStringField(String.valueOf(eventData3.get("url")), 693);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("error")), 197);
                    setBooleanField.putString("play_origin", String.valueOf(eventData3.get("play_origin")));
                    setBooleanField.setStringField(String.valueOf(eventData3.get("debug_info")), 162);
                    setBooleanField.putString("offset", String.valueOf(eventData3.get("offset")));
            setBooleanField.putString(StringConstants4.$const$string(166), String.valueOf(eventData3.get(StringConstants4.$const$string(166))));
                    setBooleanField.putString("upstream_ttfb", String.valueOf(eventData3.get("upstream_ttfb")));
                    setBooleanField.putString("manifest_first_segment_start", String.valueOf(eventData3.get("manifest_first_segment_start")));
                    setBooleanField.putString("manifest_last_segment_end", String.valueOf(eventData3.get("manifest_last_segment_end")));
                    setBooleanField.putString("manifest_num_segments", String.valueOf(eventData3.get("manifest_num_segments")));
                    setBooleanField.putString("buffer_duration_at_data_spec_creation", String.valueOf(eventData3.get("buffer_duration_at_data_spec_creation")));
                    setBooleanField.putString("data_spec_creation_time_ms", String.valueOf(eventData3.get("data_spec_creation_time_ms")));
                    setBooleanField.putString(StringConstantTable.$const$string(1090), String.valueOf(eventData3.get(StringConstantTable.$const$string(1090))));
                    setBooleanField.putString(StringConstantTable.$const$string(1826), String.valueOf(eventData3.get(StringConstantTable.$const$string(1826))));
                    setBooleanField.putString(StringConstantTable.$const$string(1825), String.valueOf(eventData3.get(StringConstantTable.$const$string(1825))));
                    setBooleanField.putString("seq_num", String.valueOf(eventData3.get("seq_num")));
                    // The session id comes from the helper, not from the map, so every transfer
                    // event carries the helper's current session.
                    setBooleanField.setStringField(VideoEventHelper.getSessionId(helper), 120);
                    setBooleanField.putString(StringConstantTable.$const$string(1086), String.valueOf(eventData3.get(StringConstantTable.$const$string(1086))));
                    setBooleanField.putString(StringConstantTable.$const$string(1784), String.valueOf(eventData3.get(StringConstantTable.$const$string(1784))));
                    setBooleanField.putString("video_process_bandwidth", String.valueOf(eventData3.get("video_process_bandwidth")));
                    setBooleanField.putString("main_process_bandwidth", String.valueOf(eventData3.get("main_process_bandwidth")));
                    setBooleanField.putString(StringConstantTable.$const$string(1850), String.valueOf(eventData3.get(StringConstantTable.$const$string(1850))));
            setBooleanField.putString(ExtraObjectsMethodsForWeb.$const$string(855), String.valueOf(eventData3.get(ExtraObjectsMethodsForWeb.$const$string(855))));
                    setBooleanField.putString("start_video_ttfb", String.valueOf(eventData3.get("start_video_ttfb")));
                    // Boolean fields are read through the helper's getBoolean, which takes the map
                    // and key. Several of them use integer-coded setters instead of putBoolean.
                    setBooleanField.putBoolean(StringConstants3.$const$string(1), VideoEventHelper.getBoolean(eventData3, StringConstants3.$const$string(1)));
                    setBooleanField.putBoolean("is_cached", VideoEventHelper.getBoolean(eventData3, "is_cached"));
                    setBooleanField.putBoolean("is_skip_ahead_chunk", VideoEventHelper.getBoolean(eventData3, "is_skip_ahead_chunk"));
                    setBooleanField.putBoolean("in_rewound_state", VideoEventHelper.getBoolean(eventData3, "in_rewound_state"));
                    setBooleanField.putBoolean("first_time_play", VideoEventHelper.getBoolean(eventData3, "first_time_play"));
                    setBooleanField.putBoolean("is_lowest_bitrate", VideoEventHelper.getBoolean(eventData3, "is_lowest_bitrate"));
                    setBooleanField.setBooleanField(VideoEventHelper.getBoolean(eventData3, "is_spherical"), 83);
                    setBooleanField.setBooleanField(VideoEventHelper.getBoolean(eventData3, "is_sponsored"), 85);
                    setBooleanField.setBooleanField(VideoEventHelper.getBoolean(eventData3, StringConstantTable.$const$string(128)), 90);
                    setBooleanField.setBooleanField(VideoEventHelper.getBoolean(eventData3, "is_fbms"), 50);
                    setBooleanField.putBoolean("is_manifest_dynamic", VideoEventHelper.getBoolean(eventData3, "is_manifest_dynamic"));
                    setBooleanField.putBoolean("is_fb_predictive_dash", VideoEventHelper.getBoolean(eventData3, "is_fb_predictive_dash"));
                    setBooleanField.setBooleanField(VideoEventHelper.getBoolean(eventData3, "is_live"), 63);
                    setBooleanField.putBoolean("chunked_transfer", VideoEventHelper.getBoolean(eventData3, "chunked_transfer"));
                    setBooleanField.putBoolean("predicted_url", VideoEventHelper.getBoolean(eventData3, "predicted_url"));
                    // Unlike the marker annotations, edge_hit and origin_hit are always written
                    // here, as "null" when absent.
                    setBooleanField.putString("num_segments_to_end_of_manifest", String.valueOf(eventData3.get("num_segments_to_end_of_manifest")));
                    setBooleanField.putString("edge_hit", String.valueOf(eventData3.get("edge_hit")));
                    setBooleanField.putString("origin_hit", String.valueOf(eventData3.get("origin_hit")));
                    setBooleanField.setStringField(String.valueOf(eventData3.get("connection_quality")), 122);
                    // The map's codec value is logged under the field name format_codec.
                    setBooleanField.putString("format_codec", String.valueOf(eventData3.get("codec")));
                    // Optional exception and quality label. Each is set through an integer-coded
                    // field only when present, and must be a String.
                    String lastException2 = (String) eventData3.get("exception");
                    if (lastException2 != null) {
                        setBooleanField.setStringField(lastException2, 222);
                    }

                    String qualityLabel2 = (String) eventData3.get("quality_label");
                    if (qualityLabel2 != null) {
                        setBooleanField.setStringField(qualityLabel2, 501);
                    }

                    Object playSubOrigin2 = eventData3.get("play_sub_origin");
                    if (playSubOrigin2 != null) {
                        setBooleanField.putString("play_sub_origin", (String) playSubOrigin2);
                    }

                    // Sends the event. The return that follows skips the rest of the switch.
                    setBooleanField.log();
                    return;
                }
                return;
            case 2:
                // The quality summary is logged here whether or not the marker gate above was
                // open. Numeric values are read through the helper's getDouble and getLong, while
                // text values use String.valueOf.
                helper = this.tracker.helper;
                eventData3 = this.eventData;
                AnalyticsEvent newEvent2 = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context)).newEvent("quality_summary");
                USLEBaseShape0S0000000 qualityEvent = new USLEBaseShape0S0000000(newEvent2);
                if (qualityEvent.isLoggable()) {
                    // The video id is set as text, so a missing id is logged as "null" rather than
                    // failing. The marker branch, by contrast, throws on a missing id.
                    qualityEvent.setStringField(String.valueOf(eventData3.get("video_id")), 705);
                    qualityEvent.putString(StringConstants4.$const$string(270), String.valueOf(eventData3.get(StringConstants4.$const$string(270))));
                    qualityEvent.setStringField(String.valueOf(eventData3.get("trigger")), 667);
                    qualityEvent.putDouble("bitrate", VideoEventHelper.getDouble(eventData3, "bitrate"));
                    qualityEvent.setStringField(String.valueOf(eventData3.get("quality_label")), 501);
                    qualityEvent.putDouble(StringConstantTable.$const$string(1412), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1412)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1501), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1501)));
                    qualityEvent.putString(StringConstantTable.$const$string(1413), String.valueOf(eventData3.get(StringConstantTable.$const$string(1413))));
                    qualityEvent.putString(StringConstantTable.$const$string(1502), String.valueOf(eventData3.get(StringConstantTable.$const$string(1502))));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1519), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1519)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1570), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1570)));
                    qualityEvent.putString(StringConstantTable.$const$string(1652), String.valueOf(eventData3.get(StringConstantTable.$const$string(1652))));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1650), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1650)));
                    qualityEvent.putString(StringConstantTable.$const$string(1651), String.valueOf(eventData3.get(StringConstantTable.$const$string(1651))));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1648), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1648)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1647), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1647)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(67), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(67)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(65), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(65)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1859), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1859)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1858), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1858)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(475), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(475)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1715), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1715)));
                    qualityEvent.putDouble("num_samples", VideoEventHelper.getDouble(eventData3, "num_samples"));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1567), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1567)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1566), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1566)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1573), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1573)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1575), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1575)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1574), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1574)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1572), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1572)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1576), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1576)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1571), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1571)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1577), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1577)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1517), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1517)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1545), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1545)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1067), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1067)));
                    qualityEvent.putLong(StringConstantTable.$const$string(1514), VideoEventHelper.getLong(eventData3, StringConstantTable.$const$string(1514)));
                    qualityEvent.putLong(StringConstantTable.$const$string(1542), VideoEventHelper.getLong(eventData3, StringConstantTable.$const$string(1542)));
                    qualityEvent.putLong(StringConstantTable.$const$string(1064), VideoEventHelper.getLong(eventData3, StringConstantTable.$const$string(1064)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1515), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1515)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1543), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1543)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1065), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1065)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1513), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1513)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1541), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1541)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1063), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1063)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1516), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1516)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1544), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1544)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1066), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1066)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1359), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1359)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1362), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1362)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1360), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1360)));
                    qualityEvent.putBoolean(StringConstantTable.$const$string(1361), VideoEventHelper.getBoolean(eventData3, StringConstantTable.$const$string(1361)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1726), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1726)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1729), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1729)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1727), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1727)));
                    qualityEvent.putBoolean(StringConstantTable.$const$string(1728), VideoEventHelper.getBoolean(eventData3, StringConstantTable.$const$string(1728)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1074), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1074)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1761), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1761)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1760), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1760)));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1414), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1414)));
                    qualityEvent.putDouble("heeded_kbps", VideoEventHelper.getDouble(eventData3, "heeded_kbps"));
                    qualityEvent.putDouble(StringConstantTable.$const$string(1636), VideoEventHelper.getDouble(eventData3, StringConstantTable.$const$string(1636)));
                    qualityEvent.putString(StringConstantTable.$const$string(1637), String.valueOf(eventData3.get(StringConstantTable.$const$string(1637))));
                    // A boolean read through the helper and set through an integer-coded field.
                    // Other flags in this event use putBoolean by name.
                    qualityEvent.setBooleanField(VideoEventHelper.getBoolean(eventData3, StringConstantTable.$const$string(142)), 100);
                    qualityEvent.putString("buffer", String.valueOf(eventData3.get("buffer")));
                    qualityEvent.setStringField(String.valueOf(eventData3.get("bandwidth")), 46);
                    qualityEvent.setBooleanField(VideoEventHelper.getBoolean(eventData3, "is_spherical"), 83);
                    qualityEvent.setBooleanField(VideoEventHelper.getBoolean(eventData3, "is_sponsored"), 85);
                    // Logged here as raw text, whereas the marker branch converts this same value
                    // into a duration against the clock.
                    qualityEvent.putString("last_quality_change_elapsed_realtime", String.valueOf(eventData3.get("last_quality_change_elapsed_realtime")));
                    qualityEvent.putString("start_playback_position_ms", String.valueOf(eventData3.get("start_playback_position_ms")));
                    qualityEvent.putString("start_buffered_duration_ms", String.valueOf(eventData3.get("start_buffered_duration_ms")));
                    qualityEvent.putString("kbps_estimate", String.valueOf(eventData3.get("kbps_estimate")));
                    qualityEvent.putString("highest_bitrate", String.valueOf(eventData3.get("highest_bitrate")));
                    qualityEvent.putString("constrained_highest_bitrate", String.valueOf(eventData3.get("constrained_highest_bitrate")));
                    qualityEvent.putString("lowest_bitrate", String.valueOf(eventData3.get("lowest_bitrate")));
                    qualityEvent.putString("num_bitrates", String.valueOf(eventData3.get("num_bitrates")));
                    // origin is the last field set before the quality summary event is sent.
                    qualityEvent.setStringField(String.valueOf(eventData3.get("origin")), 404);
                    qualityEvent.log();
                    return;
                }
                return;
            case 3:
                // manifest_misaligned carries the video id, manifest URL, expected and actual
                // segment info, the helper's session id and a live flag.
                helper = this.tracker.helper;
                eventData3 = this.eventData;
                AnalyticsEvent newEvent3 = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context)).newEvent("manifest_misaligned");
                USLEBaseShape0S0000000 liveError = new USLEBaseShape0S0000000(newEvent3);
                if (liveError.isLoggable()) {
                    setBooleanField = liveError.setStringField(String.valueOf(eventData3.get("video_id")), 705);
                    setBooleanField.putString("manifest_url", String.valueOf(eventData3.get("manifest_url")));
                    setBooleanField.putString("expected_segment_info", String.valueOf(eventData3.get("expected_segment_info")));
                    setBooleanField.putString("actual_segment_info", String.valueOf(eventData3.get("actual_segment_info")));
                    setBooleanField.setStringField(VideoEventHelper.getSessionId(helper), 120);
                    setBooleanField.setBooleanField(VideoEventHelper.getBoolean(eventData3, "is_live"), 63);
                    setBooleanField.log();
                    return;
                }
                return;
            case 4:
                // Every identifier, including stream_type, is logged as text here. The metadata
                // map is attached only when it is present.
                helper = this.tracker.helper;
                eventData3 = this.eventData;
                AnalyticsEvent newEvent4 = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context)).newEvent(ExtraObjectsMethodsForWeb.$const$string(91));
                USLEBaseShape0S0000000 liveError2 = new USLEBaseShape0S0000000(newEvent4);
                if (liveError2.isLoggable()) {
                    setBooleanField = liveError2.setStringField(String.valueOf(eventData3.get("video_id")), 705);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("stream_id")), 613);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("trace_id")), 656);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("stream_type")), 614);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("source")), 581);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("parent_source")), 421);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("event_severity")), 214);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("event_name")), 213);
                    setBooleanField.putString(ExtraObjectsMethodsForWeb.$const$string(186), String.valueOf(eventData3.get(ExtraObjectsMethodsForWeb.$const$string(186))));
                    // event_id is read as a long through the helper and set through an
                    // integer-coded long field.
                    setBooleanField.setLongField(VideoEventHelper.getLong(eventData3, "event_id"), 46);
                    Object metadataValue = eventData3.get("metadata");
                    if (metadataValue != null) {
                        try {
                            setBooleanField.setMapField((Map) metadataValue, 19);
                        } catch (ClassCastException e) {
                            // metadata that is not a map is left out
                        }
                    }
                    setBooleanField.setStringField(VideoEventHelper.getSessionId(helper), 120);
                    setBooleanField.log();
                    return;
                }
                return;
            case 5:
                // The same shape as the previous case, with three differences. trace_id is put as
                // a long, stream_type is read as a double into an integer-coded field, and one
                // extra long field is read from the shared constant table.
                helper = this.tracker.helper;
                eventData3 = this.eventData;
                AnalyticsEvent newEvent5 = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context)).newEvent(ExtraObjectsMethodsForWeb.$const$string(90));
                USLEBaseShape0S0000000 liveError3 = new USLEBaseShape0S0000000(newEvent5);
                if (liveError3.isLoggable()) {
                    setBooleanField = liveError3.setStringField(String.valueOf(eventData3.get("video_id")), 705);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("stream_id")), 613);
                    setBooleanField.putLong("trace_id", VideoEventHelper.getLong(eventData3, "trace_id"));
                    setBooleanField.setIntegerField(VideoEventHelper.getDouble(eventData3, "stream_type"), 105);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("source")), 581);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("parent_source")), 421);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("event_severity")), 214);
                    setBooleanField.setStringField(String.valueOf(eventData3.get("event_name")), 213);
                    setBooleanField.setLongField(VideoEventHelper.getLong(eventData3, ExtraObjectsMethodsForWeb.$const$string(186)), 45);
                    setBooleanField.setLongField(VideoEventHelper.getLong(eventData3, "event_id"), 46);
                    Object metadataValue2 = eventData3.get("metadata");
                    if (metadataValue2 != null) {
                        try {
                            setBooleanField.setMapField((Map) metadataValue2, 19);
                        } catch (ClassCastException e2) {
                            // metadata that is not a map is left out
                        }
                    }
                    setBooleanField.setStringField(VideoEventHelper.getSessionId(helper), 120);
                    setBooleanField.log();
                    return;
                }
                return;
            case 6:
                helper = this.tracker.helper;
                eventData3 = this.eventData;
                // This event is created from a numeric code on the logger rather than from a name
                // through newEvent. It carries a boolean flag, two text values and the helper's
                // session id.
                setBooleanField = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context), 121);
                if (setBooleanField.isLoggable()) {
                    setBooleanField.setBooleanField(VideoEventHelper.getBoolean(eventData3, ExtraObjectsMethodsForWeb.$const$string(960)), 9);
                    setBooleanField.putString("mc_reason", String.valueOf(eventData3.get("mc_reason")));
                    setBooleanField.putString(StringConstantTable.$const$string(1523), String.valueOf(eventData3.get(StringConstantTable.$const$string(1523))));
                    setBooleanField.setStringField(VideoEventHelper.getSessionId(helper), 120);
                    setBooleanField.log();
                    return;
                }
                return;
            case 7:
                // Logs the named component and component event with the asset id. Every other map
                // entry is gathered into one extra_json value.
                helper = this.tracker.helper;
                eventData3 = this.eventData;
                setBooleanField = USLEBaseShape0S0000000.createEventFromCode((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context), 42);
                if (setBooleanField.isLoggable()) {
                    // Works on a copy so the caller's map keeps its entries. The four keys logged
                    // as separate fields are removed from the copy first. Example: {asset_id,
                    // component, component_event, session_id, x:1} leaves extra_json built from
                    // {x:1} alone.
                    Map blockEvent = new HashMap(eventData3);
                    blockEvent.remove("asset_id");
                    blockEvent.remove("component");
                    blockEvent.remove("component_event");
                    blockEvent.remove("session_id");
                    setBooleanField.putString("asset_id", String.valueOf(eventData3.get("asset_id")));
                    USLEBaseShape0S0000000 componentEvent = setBooleanField.setStringField(String.valueOf(eventData3.get("component")), 110);
                    componentEvent.putString("component_event", String.valueOf(eventData3.get("component_event")));
                    componentEvent.putString("extra_json", VideoBandwidthTracker.buildExtraJson(blockEvent).toString());
                    // The session id here comes from the map, not from the helper as in the other
                    // cases.
                    componentEvent.setStringField(String.valueOf(eventData3.get("session_id")), 569).log();
                    return;
                }
                return;
            case 8:
                helper = this.tracker.helper;
                eventData3 = this.eventData;
                // Logs one time-series text value, the map's session id and the video id as a
                // long.
                AnalyticsEvent newEvent6 = ((BaseAnalyticsLogger) ServiceLocator.get(0, 8431, helper.context)).newEvent("fbvp_playback_tslog");
                USLEBaseShape0S0000000 logTsinfoEvent = new USLEBaseShape0S0000000(newEvent6);
                if (logTsinfoEvent.isLoggable()) {
                    logTsinfoEvent.putString("time_series1", String.valueOf(eventData3.get("time_series1")));
                    // The video id must be decimal text. Example: "12345" becomes 12345, while a
                    // missing id becomes the text "null", and Long.parseLong then throws
                    // NumberFormatException before log runs.
                    logTsinfoEvent.setStringField(String.valueOf(eventData3.get("session_id")), 569).setLongField(Long.parseLong(String.valueOf(eventData3.get("video_id"))), 138).log();
                    return;
                }
                return;
            default:
                // Any other name becomes a generic event named after it, with parameters copied
                // from the whole map.
                AnalyticsEvent2 dataApiAnaltyicsEvent = new AnalyticsEvent2(this.eventName);
                AnalyticsEvent2.putParameters(dataApiAnaltyicsEvent, this.eventData, true);
                // Every generic event is tagged with the video module through this reserved key.
                dataApiAnaltyicsEvent.putString("pigeon_reserved_keyword_module", "video");
                // For these two names, metadata is also attached as an object built by
                // buildExtraJson. The cast is not guarded here, so a non-map value throws
                // ClassCastException, unlike the guarded casts in cases 4 and 5.
                if (ExtraObjectsMethodsForWeb.$const$string(91).equals(this.eventName) || ExtraObjectsMethodsForWeb.$const$string(90).equals(this.eventName)) {
                    metadata = (Map) this.eventData.get("metadata");
                    if (metadata != null) {
                        dataApiAnaltyicsEvent.putObject("metadata", VideoBandwidthTracker.buildExtraJson(metadata));
                    }
                }
                // The event is logged before it is dispatched, so both receive the same fully
                // built event.
                this.tracker.eventLogger.logEvent(dataApiAnaltyicsEvent);
                Preconditions.checkNotNull(dataApiAnaltyicsEvent);
                EventRegistry eventRegistry = this.tracker.eventRegistry;
                // The dispatcher is a shared static instance created on first use with this
                // tracker's registry. Later runs reuse it with that first registry, even when
                // their tracker holds a different one.
                if (EventDispatcher.instance == null) {
                    EventDispatcher.instance = new EventDispatcher(eventRegistry);
                }
                // Hands the generic event to the shared dispatcher. Only this default case reaches
                // it; the structured cases return earlier.
                EventDispatcher.instance.dispatch(dataApiAnaltyicsEvent);
                return;
        }
    }
}
