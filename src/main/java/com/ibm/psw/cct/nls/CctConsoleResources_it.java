package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class provides localized text 
 * for use in the cct.console.
 * </p>
 * <p>
 * Supported locale(s) : it (italian)
 * </p>
 * <p>
 * Constants : 
 * <ul>
 * <li> IMG_SIGN_OUT_BUTTON: location and name of the sign-out button graphic used by the
 *   console. </li>
 * <li> ALT_TEXT_SIGN_OUT_BUTTON: alternate text describing the sign out button/icon. </li>
 * <li> TOOLBAR_PAGE_TITLE: page title for the toolbar </li>
 * <li> PORTFOLIO_CANVAS_PAGE_TITLE: page title for the portfolio and canvas page </li>
 * <li> RELOAD_PAGE_TITLE: page title for the console reload page </li>
 * <li> TASK_MANAGER_TITLE: the page title for the task manager. </li>
 * <li> BANNER_AREA_TITLE: page title for the product banner area </li>
 * <li> PORTFOLIO_AREA_TITLE: page title for the portfolio area </li>
 * </ul> 
 * </p>
 * 
 */

public class CctConsoleResources_it extends ListResourceBundle{

	private static final String  COPYRIGHT  =
		"Licensed Materials-Property of IBM\n"
		+ "IBM Presentation Services\n"
		+ "(C)Copyright IBM Corp 2000,2005\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";

    /**
     * Each constant's value equals its own name and is the lookup key. A key with no entry here
     * falls back to the parent bundle.
     */
    public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";
    public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
    public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
    public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";
    public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
    public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";
    public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";

    /**
     * Keys come from the constants above. The task manager title uses a Unicode escape so the
     * source stays ASCII whatever encoding compiles it. Unlike the skin bundles, the image path
     * starts with a slash.
     */
    private static final Object[][] contents_ = {
	{ IMG_SIGN_OUT_BUTTON, "/cct/images/sig1.gif"  },
	{ ALT_TEXT_SIGN_OUT_BUTTON, "Esci" },
	{ TOOLBAR_PAGE_TITLE, "Barra degli strumenti"},
	{ PORTFOLIO_CANVAS_PAGE_TITLE, "Portafoglio e area di disegno"},
	{ RELOAD_PAGE_TITLE, "Pagina di ricaricamento console" },
	{ TASK_MANAGER_TITLE, "Gestore attivit\u00e0"},
	{ BANNER_AREA_TITLE, "Area banner prodotto"},
	{ PORTFOLIO_AREA_TITLE, "Area portafoglio"},
        { "", "" }
    };

    /**
     * Returns the shared static array, not a copy; ListResourceBundle reads it when it first
     * builds its lookup table.
     */
    public Object[][] getContents() { return contents_; }
}
