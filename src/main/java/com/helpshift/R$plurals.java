/*
 * Holds two plural ids, looked up by count as with getQuantityString.
 */
package com.helpshift;

public final class R$plurals {
    /**
     * These plural ids are distinct from the similarly named string hs__csat_ratingbar and the
     * string hs__default_notification_content_title; passing a plural id where a plain string is
     * expected, or the reverse, points at a different resource kind.
     */
    public static final int hs__csat_rating_value = 2131623936;
    public static final int hs__notification_content_title = 2131623937;
}
