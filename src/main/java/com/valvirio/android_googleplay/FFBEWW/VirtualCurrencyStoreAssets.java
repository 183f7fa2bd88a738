/*
 * Holds the currency packs that the Soomla store reads through IStoreAssets, keeping one entry per
 * equal pack.
 */
package com.valvirio.android_googleplay.FFBEWW;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.VirtualCurrencyPack;

import java.util.ArrayList;

public final class VirtualCurrencyStoreAssets implements IStoreAssets {

    private ArrayList<VirtualCurrencyPack> packs = new ArrayList<VirtualCurrencyPack>();

    @Override
    public final VirtualCurrencyPack[] getVirtualCurrencyPacks() {
        // Fills a new array sized to the list, so changing the array leaves the list unchanged.
        return packs.toArray(new VirtualCurrencyPack[packs.size()]);
    }

    @Override
    public final void setVirtualCurrencyPack(final VirtualCurrencyPack pack) {
        // Null packs and packs with an empty product id are ignored.
        if (pack != null && !pack.getProductId().isEmpty()) {
            // indexOf uses equals, so an equal pack replaces the stored one in place rather than
            // adding a duplicate.
            int index = this.packs.indexOf(pack);
            if (index >= 0) {
                this.packs.set(index, pack);
            } else {
                this.packs.add(pack);
            }
        }
    }
}
