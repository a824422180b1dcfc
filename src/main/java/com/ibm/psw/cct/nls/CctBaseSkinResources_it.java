package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class provides localized values for text used by the console skins.
 * </p>
 * <p>
 * Locale (supported locales) : it
 * </p>
 * <p>
 * Supported Constants  : 
 * <ul>
 * <li> IMG_SIGN_OUT_BUTTON: location and name of the sign-out button graphic used by the console. </li>
 * <li> IMG_SIGN_OUT_BUTTON_RTL: location and name of the sign-out button graphic for right-to-left layouts. </li>
 * </ul> 
 * </p>
 * 
 */

public class CctBaseSkinResources_it extends ListResourceBundle implements ICctSkinResourceConstants{

	public static final String  COPYRIGHT  =
		"Licensed Materials-Property of IBM\n"
		+ "IBM Presentation Services\n"
		+ "(C)Copyright IBM Corp 2000,2005\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	
    /**
     * Base name without the locale suffix. ResourceBundle.getBundle with this name and an Italian
     * locale resolves to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";

    /**
     * Both entries name the same image, so right-to-left layouts show the same sign-out graphic as
     * left-to-right ones.
     */
    private static final Object[][] contents_ = {
	{ IMG_SIGN_OUT_BUTTON, "cct/images/sig1.gif"  },
	{ IMG_SIGN_OUT_BUTTON_RTL, "cct/images/sig1.gif"  },
        { "", "" }
    };

    public Object[][] getContents() { return contents_; }
}
