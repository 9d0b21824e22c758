/*
 * Empty base type extended by the four query-param classes; every media query constructor here
 * takes one.
 */
package com.facebook.photos.mediafetcher.interfaces;

public class QueryParam {
}
