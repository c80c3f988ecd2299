/*
 * Holds the hand height the client handler writes and Cloth Config's mod id.
 */
package me.lorvetro.boatiview.util;

public class BConstants {
    //render
    public static final float EXTRA_HAND_HEIGHT = 1.4f;


    //compat
    public static final String CLOTH_CONFIG_MODID = "cloth-config2";
}
