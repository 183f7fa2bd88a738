/*
 * Defines one id, provider_paths, for an XML resource.
 */
package com.helpshift;

public final class R$xml {
    public static final int provider_paths = 2131034113;
}
