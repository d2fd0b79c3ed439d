/*
 * Checks that twelve string resource IDs, taken in field order, each equal one fixed base plus
 * their position in the list.
 */
package fr.telnovan.nsp_sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RStringTest {
    @Test
    public void idsRunConsecutivelyFromBaseInFieldOrder() {
        int[] ids = {R$string.GeozoneRefreshInterval, R$string.SameBeaconRetransmitInterval,
            R$string.defaultConfigurationUrl, R$string.defaultUUID, R$string.defaultUrl,
            R$string.lastContent, R$string.local_pref_key, R$string.pushURL,
            R$string.trackerHeapSizeMax, R$string.trackerTimeout, R$string.trackerURL,
            R$string.userUUID};
        for (int i = 0; i < ids.length; i++) {
            // Index 0 must equal the base and index 1 the base plus one, so any gap or reordering
            // fails.
            assertEquals(2013331456 + i, ids[i]);
        }
    }
}
