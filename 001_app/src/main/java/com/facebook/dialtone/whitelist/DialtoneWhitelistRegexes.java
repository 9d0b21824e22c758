/*
 * The three-argument constructor discards all its arguments; the static instance field is not set
 * here.
 */
package com.facebook.dialtone.whitelist;

public class DialtoneWhitelistRegexes {
    public static DialtoneWhitelistRegexes instance;

    public DialtoneWhitelistRegexes(Object obj, Object obj2, Object obj3) {
    }
}
