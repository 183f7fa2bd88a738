/*
 * Pins how VirtualCurrencyStoreAssets keeps packs: in insertion order, with a later pack of the
 * same product id taking the earlier one's slot, and with a null pack or an empty id ignored.
 */
package com.valvirio.android_googleplay.FFBEWW;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.soomla.store.domain.data.VirtualCurrencyPack;

import org.junit.Test;

public class VirtualCurrencyStoreAssetsTest {

	@Test
	public void listsPacksInOrderAndReplacesAnEqualOne() {
		VirtualCurrencyStoreAssets assets = new VirtualCurrencyStoreAssets();
		VirtualCurrencyPack small = new VirtualCurrencyPack("gems_10");
		VirtualCurrencyPack large = new VirtualCurrencyPack("gems_100");
		VirtualCurrencyPack smallAgain = new VirtualCurrencyPack("gems_10");
		assets.setVirtualCurrencyPack(small);
		assets.setVirtualCurrencyPack(large);
		assets.setVirtualCurrencyPack(smallAgain);

		VirtualCurrencyPack[] packs = assets.getVirtualCurrencyPacks();
		assertArrayEquals(new VirtualCurrencyPack[] {small, large}, packs);
		// assertArrayEquals uses equals, which compares product ids only, so it cannot tell small
		// from smallAgain; assertSame shows that the newer object holds slot 0.
		assertSame(smallAgain, packs[0]);
	}

	@Test
	public void dropsANullPackAndAnEmptyProductId() {
		VirtualCurrencyStoreAssets assets = new VirtualCurrencyStoreAssets();
		assets.setVirtualCurrencyPack(null);
		assets.setVirtualCurrencyPack(new VirtualCurrencyPack(""));
		assertArrayEquals(new VirtualCurrencyPack[0], assets.getVirtualCurrencyPacks());
	}
}
