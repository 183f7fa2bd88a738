// Stand-in for the SOOMLA store library's asset list: the virtual currency packs on sale.
package com.soomla.store;

import com.soomla.store.domain.data.VirtualCurrencyPack;

public interface IStoreAssets {

    VirtualCurrencyPack[] getVirtualCurrencyPacks();

    void setVirtualCurrencyPack(VirtualCurrencyPack pack);
}
