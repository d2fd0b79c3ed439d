/*
 * Defines twelve int constants that are set once in the static initializer, each one more than the
 * constant declared before it, so together they form a contiguous block of distinct values.
 */
package fr.telnovan.nsp_sdk;

public final class R$string {
    public static final int GeozoneRefreshInterval;
    public static final int SameBeaconRetransmitInterval;
    public static final int defaultConfigurationUrl;
    public static final int defaultUUID;
    public static final int defaultUrl;
    public static final int lastContent;
    public static final int local_pref_key;
    public static final int pushURL;
    public static final int trackerHeapSizeMax;
    public static final int trackerTimeout;
    public static final int trackerURL;
    public static final int userUUID;
    
    static {
        GeozoneRefreshInterval = 2013331456;
        // Each assignment reads the constant set on the line above, so the order of these lines
        // matters; here SameBeaconRetransmitInterval becomes 2013331457.
        SameBeaconRetransmitInterval = R$string.GeozoneRefreshInterval + 1;
        defaultConfigurationUrl = R$string.SameBeaconRetransmitInterval + 1;
        defaultUUID = R$string.defaultConfigurationUrl + 1;
        defaultUrl = R$string.defaultUUID + 1;
        lastContent = R$string.defaultUrl + 1;
        local_pref_key = R$string.lastContent + 1;
        pushURL = R$string.local_pref_key + 1;
        trackerHeapSizeMax = R$string.pushURL + 1;
        trackerTimeout = R$string.trackerHeapSizeMax + 1;
        trackerURL = R$string.trackerTimeout + 1;
        // This is the last step in the chain, eleven steps past the start, so userUUID is
        // 2013331467.
        userUUID = R$string.trackerURL + 1;
    }
}
