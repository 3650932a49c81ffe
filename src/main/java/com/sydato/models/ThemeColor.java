/*
 * Colour slots a theme resolves; COVER_OVERLAY_BGD has ordinal 3.
 */
package com.sydato.models;

public enum ThemeColor { NAVBAR_BGD, NAVBAR_TEXT_MAIN, NAVBAR_TEXT_SUB, COVER_OVERLAY_BGD }
