/*
 * Maps each ThemeColor slot to a packed colour; one abstract method lets a lambda implement it.
 */
package com.sydato.ui.theme;

import com.sydato.models.ThemeColor;

public interface AppTheme {
    int get(ThemeColor color);
}
