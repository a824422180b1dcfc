package com.ibm.psw.cct.nls;

/**
 * <p>
 * Keys of the values held by the console skin bundles.
 * Each constant's value equals its own name and is the lookup key.
 * </p>
 */
public interface ICctSkinResourceConstants {

    /** Location and name of the sign-out button graphic. */
    String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";

    /** Location and name of the sign-out button graphic for right-to-left layouts. */
    String IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL";
}
