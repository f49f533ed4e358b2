/*
 * Tests ActivityRecord against the database. One case inserts a row, updates it through a second
 * fetched copy, refreshes the first copy and deletes by activity_id. The other case checks that
 * the constructor, values(), a raw select and the typed accessors agree on column order. The
 * @After hook removes both test ids, so a failed run leaves no row behind.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.Activity.ACTIVITY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class ActivityRecordTest extends DatabaseTestBase {

    @After
    public void deleteRows() {
        db.deleteFrom(ACTIVITY).where(ACTIVITY.ACTIVITY_ID.in("test-keep", "test-columns")).execute();
    }

    @Test
    public void keepsAnActivity() {
        ActivityRecord activity = db.newRecord(ACTIVITY);
        activity.setActivityId("test-keep");
        activity.setName("Open day");
        assertEquals(1, activity.store());
        assertEquals("test-keep", activity.key().value1());

        ActivityRecord fetched = db.fetchOne(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("test-keep"));
        assertEquals("Open day", fetched.getName());
        fetched.setName("Open week");
        assertEquals(1, fetched.store());
        // Still one row, so the second store() updated by key instead of inserting.
        assertEquals(1, db.fetchCount(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("test-keep")));

        // refresh() reloads from the database, so this record picks up the change made through the
        // other copy.
        activity.refresh();
        assertEquals("Open week", activity.getName());
        assertEquals(1, activity.delete());
        assertNull(db.fetchOne(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("test-keep")));
    }

    @Test
    public void keepsColumnsInOrder() throws Exception {
        ActivityRecord made = new ActivityRecord("test-columns", "school", "name", "aim", 1L, 2L, "place", 3, 4, 5, "gifts", 6, 7, 8, "description", "attach", 9L, "user", -1, "channel");
        assertEquals(made, new ActivityRecord().values("test-columns", "school", "name", "aim", 1L, 2L, "place", 3, 4, 5, "gifts", 6, 7, 8, "description", "attach", 9L, "user", -1, "channel"));
        db.executeInsert(made);
        // select * returns columns in the table's real order, so equal arrays show the generated
        // order matches it.
        assertArrayEquals(made.intoArray(), db.fetchOne("select * from jz_apps.activity where activity_id = ?", "test-columns").intoArray());
        assertColumns(db.fetchOne(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("test-columns")), made.intoArray());
    }
}
