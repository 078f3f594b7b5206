/*
 * Holds constant settings: an interstitial ad unit ID and a contact email address.
 */
package com.pelvelor.quicklockscreen.utils;

public class Config {

    /**** PERSONALIZED CHANGE TO YOURS  ****/
    public static final String ADMOB_FULL = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static final String MVMANH_EMAIL = "developer@example.com";

}
