/*
 * Boots MainActivity under Robolectric and asserts the URL its wb1 view reports.
 */
package com.qualatia.vclan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsClanPortal() {
        // setupActivity runs create, start and resume first, so a load started in those callbacks
        // is already reflected.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://clan.portal.example", activity.wb1.getUrl());
    }
}
