package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class provides localized values for the text used by the tungsten skin.
 * </p>
 * <p>
 * Locale (supported locales) : it
 * </p>
 * <p>
 * Supported Constants  : 
 * <ul>
 * <li> IMG_SIGN_OUT_BUTTON: the file name and location of the sign-out button used by the tungsten skin. </li>
 * <li> IMG_SIGN_OUT_BUTTON_RTL: the file name and location of the sign-out button for right-to-left layouts. </li>
 * </ul> 
 * </p>
 * 
 */
public class CctTungstenSkinResources_it extends ListResourceBundle implements ICctSkinResourceConstants{

	public static final String  COPYRIGHT  =
		"Licensed Materials-Property of IBM\n"
		+ "IBM Presentation Services\n"
		+ "(C)Copyright IBM Corp 2000,2005\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	
    /**
     * Lookup name without the "_it" suffix; getBundle appends the locale to reach this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";

    /**
     * Unlike the base skin bundle, right-to-left layouts get their own graphic, sig2.gif, rather
     * than the left-to-right one.
     */
    private static final Object[][] contents_ = {
	{ IMG_SIGN_OUT_BUTTON, "cct/images/tungsten/sig1.gif"  },
	{ IMG_SIGN_OUT_BUTTON_RTL, "cct/images/tungsten/sig2.gif"  },
        { "", "" }
    };

    public Object[][] getContents() { return contents_; }
}
