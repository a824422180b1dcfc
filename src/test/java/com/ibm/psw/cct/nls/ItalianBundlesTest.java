/*
 * Checks that the Italian console and skin bundles resolve to their own _it classes and return the
 * expected image paths and texts. Each test looks a bundle up by its BUNDLENAME under
 * Locale.ITALIAN, then reads values through the shared key constants. The last test shows that one
 * bundle's key is not served by another.
 */
package com.ibm.psw.cct.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class ItalianBundlesTest {

    /**
     * Uses a language-only locale, so the _it bundle is the most specific candidate the lookup can
     * return.
     */
    private static ResourceBundle italian(String bundleName) {
        return ResourceBundle.getBundle(bundleName, Locale.ITALIAN);
    }

    @Test
    public void baseSkinShowsTheSameImageRightToLeft() {
        ResourceBundle bundle = italian(CctBaseSkinResources_it.BUNDLENAME);
        // Comparing classes shows that the lookup picked the Italian class itself, not a parent or
        // default-locale bundle.
        assertEquals(CctBaseSkinResources_it.class, bundle.getClass());
        assertEquals("cct/images/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
        // Both keys give the same path, so this skin uses one graphic for either text direction.
        assertEquals("cct/images/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
    }

    @Test
    public void tungstenSkinHasItsOwnRightToLeftImage() {
        ResourceBundle bundle = italian(CctTungstenSkinResources_it.BUNDLENAME);
        assertEquals(CctTungstenSkinResources_it.class, bundle.getClass());
        assertEquals("cct/images/tungsten/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON));
        assertEquals("cct/images/tungsten/sig2.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL));
    }

    @Test
    public void consoleBundleHoldsAllEightTexts() {
        ResourceBundle bundle = italian(CctConsoleResources_it.BUNDLENAME);
        assertEquals(CctConsoleResources_it.class, bundle.getClass());
        // This path starts with a slash, unlike the skin bundles' paths.
        assertEquals("/cct/images/sig1.gif", bundle.getString(CctConsoleResources_it.IMG_SIGN_OUT_BUTTON));
        assertEquals("Esci", bundle.getString(CctConsoleResources_it.ALT_TEXT_SIGN_OUT_BUTTON));
        assertEquals("Barra degli strumenti", bundle.getString(CctConsoleResources_it.TOOLBAR_PAGE_TITLE));
        assertEquals("Portafoglio e area di disegno", bundle.getString(CctConsoleResources_it.PORTFOLIO_CANVAS_PAGE_TITLE));
        assertEquals("Pagina di ricaricamento console", bundle.getString(CctConsoleResources_it.RELOAD_PAGE_TITLE));
        assertEquals("Gestore attivit\u00e0", bundle.getString(CctConsoleResources_it.TASK_MANAGER_TITLE));
        assertEquals("Area banner prodotto", bundle.getString(CctConsoleResources_it.BANNER_AREA_TITLE));
        assertEquals("Area portafoglio", bundle.getString(CctConsoleResources_it.PORTFOLIO_AREA_TITLE));
    }

    /**
     * getString throws when neither the bundle nor its parents hold the key.
     */
    @Test(expected = MissingResourceException.class)
    public void keyTheBundleLacksIsMissing() {
        italian(CctBaseSkinResources_it.BUNDLENAME).getString(CctConsoleResources_it.ALT_TEXT_SIGN_OUT_BUTTON);
    }
}
