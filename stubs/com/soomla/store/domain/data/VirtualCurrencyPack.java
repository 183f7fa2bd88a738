// Stand-in for the SOOMLA store library's currency pack: one product id, the pack's identity.
package com.soomla.store.domain.data;

public class VirtualCurrencyPack {

    private final String productId;

    public VirtualCurrencyPack(final String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof VirtualCurrencyPack
                && productId.equals(((VirtualCurrencyPack) other).productId);
    }

    @Override
    public int hashCode() {
        return productId.hashCode();
    }
}
