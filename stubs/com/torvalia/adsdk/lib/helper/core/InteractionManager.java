// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the key an interstitial's activity finds its ad by.
package com.torvalia.adsdk.lib.helper.core;

public class InteractionManager {
    public static final String ADVERT_HASH_CODE_KEY = "ptg_advert_hash_code";
}
