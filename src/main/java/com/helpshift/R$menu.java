/*
 * Gives three menu resources their int ids; hs__support_fragment here differs from the layout id
 * of that name.
 */
package com.helpshift;

public final class R$menu {
    /**
     * Values run 2131689472 to 2131689474 in name order. The menu id hs__support_fragment
     * (2131689474) and the layout id of the same name in R$layout (2130903131) are different
     * numbers, so using the class name is what picks a menu rather than a layout.
     */
    public static final int hs__campaign_list_item_menu = 2131689472;
    public static final int hs__campaign_list_menu = 2131689473;
    public static final int hs__support_fragment = 2131689474;
}
