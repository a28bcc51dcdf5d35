/*
 * Checks that ProfileDatabaseHelper holds one name. Before any write, findName gives an empty
 * name, and each AddOrUpdateProfile replaces the last value, as read through a new helper every
 * time.
 */
package com.example.itisteatime;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileDatabaseHelperTest {

    @Test
    public void theLastValueWrittenIsWhatAnotherHelperReads() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("", new ProfileDatabaseHelper(context).findName().getName());
        // Writes and reads use separate helper instances, so the value must persist beyond any
        // single object.
        new ProfileDatabaseHelper(context).AddOrUpdateProfile(new ProfileDataModel("2019pp1trial"));
        assertEquals("2019pp1trial", new ProfileDatabaseHelper(context).findName().getName());
        new ProfileDatabaseHelper(context).AddOrUpdateProfile(new ProfileDataModel("basic_finance"));
        assertEquals("basic_finance", new ProfileDatabaseHelper(context).findName().getName());
    }
}
