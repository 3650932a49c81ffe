/*
 * Applies an AppTheme to a GBToolbar subclass that is registered as the replacement for the
 * platform Toolbar. applyTheme reads the style id stored in the view's chameleon_style tag and
 * asks ChameleonStyleGraph which of the transparent or cover toolbar styles is its closest parent,
 * then picks the background color from that answer. Title and subtitle colors come from the navbar
 * text theme colors for every style.
 */
package com.sydato.ui.themeable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

import com.sydato.chameleon.ChameleonStyleGraph;
import com.sydato.chameleon.Mode;
import com.sydato.chameleon.R;
import com.sydato.chameleon.ReplacesView;
import com.sydato.chameleon.core.ColorUtil;
import com.sydato.models.ThemeColor;
import com.sydato.ui.theme.AppTheme;
import com.sydato.ui.theme.AppThemeThemeable;

@ReplacesView(viewClass = Toolbar.class)
public class ChameleonGBToolbar extends GBToolbar implements AppThemeThemeable {

    public ChameleonGBToolbar(Context context) {
        super(context);
    }

    public ChameleonGBToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChameleonGBToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ChameleonGBToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void applyTheme(AppTheme theme) {
        // The tag must already hold an Integer, since unboxing a missing tag throws
        // NullPointerException.
        int styleId = (int) getTag(R.id.chameleon_style);

        setSubtitleTextColor(theme.get(ThemeColor.NAVBAR_TEXT_SUB));

        int theParentStyle = ChameleonStyleGraph.INSTANCE.findClosestParent(styleId,
                com.sydato.ui.R.style.GuidebookWidget_Toolbar_Transparent,
                com.sydato.ui.R.style.GuidebookWidget_Toolbar_Cover);

        // A result equal to neither style takes the else branch and gets the unprocessed navbar
        // background.
        if (theParentStyle == com.sydato.ui.R.style.GuidebookWidget_Toolbar_Transparent) {
            setBackgroundColor(ColorUtil.processColor(theme.get(ThemeColor.NAVBAR_BGD), Mode.ALPHA, 0f));
        } else if (theParentStyle == com.sydato.ui.R.style.GuidebookWidget_Toolbar_Cover) {
            setBackgroundColor(ColorUtil.processColor(theme.get(ThemeColor.COVER_OVERLAY_BGD), Mode.ALPHA, 0f));
        } else {
            setBackgroundColor(theme.get(ThemeColor.NAVBAR_BGD));

        }

        setTitleTextColor(theme.get(ThemeColor.NAVBAR_TEXT_MAIN));
    }
}
