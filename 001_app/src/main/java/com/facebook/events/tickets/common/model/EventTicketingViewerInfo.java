/*
 * Viewer info that EventBuyTicketsModel carries; neither constructor keeps its argument.
 */
package com.facebook.events.tickets.common.model;

public class EventTicketingViewerInfo {
  public EventTicketingViewerInfo(app.core.EventTicketingViewerInfoBuilder a0) { }
  public EventTicketingViewerInfo(android.os.Parcel a0) { }
}
