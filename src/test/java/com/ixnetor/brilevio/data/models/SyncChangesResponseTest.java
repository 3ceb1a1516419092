package com.ixnetor.brilevio.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sync pull reads the server's change page into these models through Gson. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncChangesResponseTest {

    @Test
    public void changePageKeepsCursorOrderAndRowData() {
        String body = "{\"success\":true,\"data\":{\"cursor\":\"c-2\",\"hasMore\":true,\"changes\":["
                + "{\"entity\":\"products\",\"id\":\"p1\",\"operation\":\"upsert\",\"version\":7,"
                + "\"updatedAt\":\"2026-01-01T00:00:00Z\",\"data\":{\"name\":\"Soap\",\"price\":12.5}},"
                + "{\"entity\":\"sales_entries\",\"id\":\"s1\",\"operation\":\"delete\",\"version\":8}]}}";

        SyncChangesData page = new Gson().fromJson(body, SyncChangesResponse.class).getData();

        assertEquals("c-2", page.getCursor());
        assertTrue(page.getHasMore());
        assertEquals(2, page.getChanges().size());
        SyncChangeDto first = (SyncChangeDto) page.getChanges().get(0);
        assertEquals("products", first.getEntity());
        assertEquals(Long.valueOf(7), first.getVersion());
        assertEquals("Soap", first.getData().get("name"));
        assertEquals("delete", ((SyncChangeDto) page.getChanges().get(1)).getOperation());
    }
}
