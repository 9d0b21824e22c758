/*
 * Holds one admin-surface tab in seven final fields. Those fields are filled either from an
 * AdminSurfaceTabBuilder, which copies each builder field unchanged, or from a Parcel.
 */
package com.facebook.pages.fb4a.admintabs.common;

import app.core.AdminSurfaceTabBuilder;
import app.core.NavIcon;

import com.facebook.graphql.enums.GraphQLPageAdminNavItemType;
import com.facebook.graphql.enums.GraphQLPageContentListViewSurfaceType;

/** One tab of a page's admin surface: its nav item type, title, icon, uri and content surface. */
public class PageAdminSurfaceTab {
  public final GraphQLPageAdminNavItemType navItemType;
  public final String publicTabInfo;
  public final NavIcon icon;
  public final String title;
  public final long id;
  public final String uri;
  public final GraphQLPageContentListViewSurfaceType surfaceType;

  /**
   * Reads in a fixed order: serializable nav type, string info, serializable icon, string title,
   * long id, string uri, serializable surface type. Whatever writes the parcel must use this
   * order, or a cast throws ClassCastException or the fields shift.
   */
  public PageAdminSurfaceTab(android.os.Parcel a0) {
    this.navItemType = (GraphQLPageAdminNavItemType) a0.readSerializable();
    this.publicTabInfo = a0.readString();
    this.icon = (NavIcon) a0.readSerializable();
    this.title = a0.readString();
    this.id = a0.readLong();
    this.uri = a0.readString();
    this.surfaceType = (GraphQLPageContentListViewSurfaceType) a0.readSerializable();
  }

  public PageAdminSurfaceTab(AdminSurfaceTabBuilder builder) {
    this.navItemType = builder.navItemType;
    this.publicTabInfo = builder.publicTabInfo;
    this.icon = builder.icon;
    this.title = builder.title;
    this.id = builder.id;
    this.uri = builder.uri;
    this.surfaceType = builder.surfaceType;
  }
}
