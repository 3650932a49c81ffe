/*
 * Checks that a toolbar styled as a child of the cover toolbar style gets a transparent overlay
 * background.
 */
package com.sydato.ui.themeable;

import static org.mockito.Mockito.*;

import com.sydato.chameleon.ChameleonStyleGraph;
import com.sydato.chameleon.R;
import org.junit.Test;

public class ChameleonGBToolbarTest {

    @Test
    public void coverChildGetsTransparentOverlay() {
        ChameleonStyleGraph.INSTANCE.addStyle(7, com.sydato.ui.R.style.GuidebookWidget_Toolbar_Cover);
        ChameleonGBToolbar toolbar = mock(ChameleonGBToolbar.class);
        // Only applyTheme runs real code; every other call on the mock is stubbed and recorded for
        // verify.
        doCallRealMethod().when(toolbar).applyTheme(any());
        when(toolbar.getTag(R.id.chameleon_style)).thenReturn(7);
        // Each slot resolves to opaque black plus its ordinal, so COVER_OVERLAY_BGD gives
        // 0xff000003.
        toolbar.applyTheme(color -> 0xff000000 | color.ordinal());
        // 3 is that overlay colour with its alpha byte cleared.
        verify(toolbar).setBackgroundColor(3);
    }
}
