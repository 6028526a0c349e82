/*
 * Picks the sale icon. It returns the bridge icon if bridge was clicked in settings or the stored
 * bridge lock is true, with null counting as false, and otherwise the plain sale icon.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.common.MellonSharedPreferences;
import com.lantatra.softposjava.compose.models.SettingsItemState;

import digital.paynetics.phos.sdk.demo.R;

public class SaleIconUtil {
    public static int getIcon() {
        return (SettingsItemState.INSTANCE.isBridgeClicked() || Boolean.TRUE.equals(MellonSharedPreferences.isLockedToBridgeMode.get())) ? R.drawable.ic_aade_bridge_small : R.drawable.sale_icon;
    }
}
