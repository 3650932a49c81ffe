/*
 * Contract for objects that restyle themselves from a given AppTheme.
 */
package com.sydato.ui.theme;

public interface AppThemeThemeable {
    void applyTheme(AppTheme theme);
}
