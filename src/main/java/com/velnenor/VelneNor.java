/*
 * Keeps app-wide static state: the premium and no-ads flags, and the theme selector's visited flag
 * that AnyApplication loads. The two purchase flags are always written together by setPurchased,
 * either from the store's answer in refreshFromStore or as true by PremiumActivity after a
 * purchase.
 */
package com.velnenor;

import billing.Store;

/**
 * App-wide state: the purchase state the store last gave (unpaid until bought) and the theme
 * selector's "visited" flag.
 */
public class VelneNor {

    /** Intent extra: MainSettingsActivity opens the theme settings at start when true. */
    public static final String EXTRA_OPEN_THEME_SETTINGS = "EXTRA_OPEN_THEME_SETTINGS";

    /** Pref key of themeSelectorVisited; AnyApplication loads it at start. */
    public static final String themeSelectorVisitedKey = "theme_selector_visited";

    public static boolean themeSelectorVisited;

    /**
     * Both flags start false, so every reader sees an unpaid state until a refresh or a purchase
     * sets them.
     */
    private static boolean premium;
    private static boolean noAds;

    public static boolean isPremium() {
        return premium;
    }

    public static boolean isNoAds() {
        return noAds;
    }

    /** Premium includes no ads: both follow the purchase. */
    public static void setPurchased(boolean paid) {
        premium = paid;
        noAds = paid;
    }

    /** Asks the store again whether premium is bought. */
    public static void refreshFromStore() {
        setPurchased(Store.isPremiumPurchased());
    }
}
