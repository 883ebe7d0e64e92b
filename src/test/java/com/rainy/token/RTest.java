/*
 * Checks with JUnit that one constant from each of eight R resource kinds equals zero.
 */
package com.rainy.token;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsOfEachKindAreZero() {
        // The first nonzero ID fails the test and stops the remaining assertions from running.
        assertEquals(0, R.drawable.ic_rainy_wordmark);
        assertEquals(0, R.color.widget_bar_5h);
        assertEquals(0, R.layout.widget_opencode_go);
        assertEquals(0, R.xml.widget_opencode_go_info);
        assertEquals(0, R.mipmap.ic_launcher);
        assertEquals(0, R.string.app_name);
        assertEquals(0, R.id.widget_root);
        assertEquals(0, R.style.Theme_RainyToken);
    }
}
