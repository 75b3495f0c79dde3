/*
 * Inflates the main layout under Robolectric and checks the label and id name of its button.
 */
package com.zenvarix.biergartenfree;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void inflatesMainLayout() {
        // A null parent means no Activity or container is needed, so the application context is
        // enough.
        android.widget.Button hello = View.inflate(RuntimeEnvironment.getApplication(), R.layout.main, null)
                .findViewById(com.ixsafen.plugins.chartboost.R.id.button1);
        // Concatenation lets one assertion check both parts: the text "Hello" followed by the
        // entry name "button1".
        assertEquals("Hellobutton1", hello.getText() + hello.getResources().getResourceEntryName(R.id.button1));
    }
}
