/*
 * Replaces a packed ARGB colour's alpha byte with a 0–1 fraction.
 */
package com.sydato.chameleon.core;

import com.sydato.chameleon.Mode;

public class ColorUtil {

    /**
     * e.g. value 0.5 → round(127.5) = 128 → alpha 0x80; the RGB bits are kept.
     */
    public static int processColor(int color, Mode mode, float value) {
        return (color & 0xffffff) | (Math.round(value * 255) << 24);
    }
}
