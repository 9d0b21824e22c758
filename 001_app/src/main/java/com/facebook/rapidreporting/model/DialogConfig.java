package com.facebook.rapidreporting.model;

/**
 * Config of a report dialog: the reported object's id, the surface it is reported on (the kind of
 * object: "page", "job_application", ...) and the source of the report (the button: "REPORT_BUTTON", ...).
 */
public class DialogConfig {
    public String id;
    /** The surface the report starts from, sent with the metadata request. */
    public String surface;
    /** The source id sent with the metadata request and logged with the flow. */
    public String sourceId;
    /** A tag to preselect, sent as selected_tag. */
    public String extraKey;
    /** Extra data sent as JSON with the metadata request. */
    public Object extraId;
    /** Told the selected tag ids when the flow closes, or told of the cancel. */
    public app.core.ProfileReportListener listener;
}
