/*
 * Tests CoursePackV2SchoolPromotionRecord. It checks storing, updating and deleting by id, column
 * order, that values() with a null overwrites a stored value, and that a record not made through a
 * DSLContext cannot be stored. The tests use ids 990001 to 990003, which are cleared after each
 * test.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jooq.exception.DetachedException;
import org.junit.After;
import org.junit.Test;

public class CoursePackV2SchoolPromotionRecordTest extends DatabaseTestBase {

    @After
    public void deleteRows() {
        // between is inclusive, so all three test ids are cleared, including 990003, which two
        // tests use.
        db.deleteFrom(COURSE_PACK_V2_SCHOOL_PROMOTION).where(COURSE_PACK_V2_SCHOOL_PROMOTION.ID.between(990001, 990003)).execute();
    }

    @Test
    public void keepsAPromotion() {
        CoursePackV2SchoolPromotionRecord promotion = db.newRecord(COURSE_PACK_V2_SCHOOL_PROMOTION);
        promotion.setId(990001);
        promotion.setReason("Spring trial");
        assertEquals(1, promotion.store());
        // key() holds just id, the table's one key column.
        assertEquals(Integer.valueOf(990001), promotion.key().value1());

        CoursePackV2SchoolPromotionRecord fetched = db.fetchOne(COURSE_PACK_V2_SCHOOL_PROMOTION, COURSE_PACK_V2_SCHOOL_PROMOTION.ID.eq(990001));
        assertEquals("Spring trial", fetched.getReason());
        fetched.setReason("Summer trial");
        assertEquals(1, fetched.store());
        // Still one row after the second store(), so it updated id 990001 rather than inserting a
        // second row.
        assertEquals(1, db.fetchCount(COURSE_PACK_V2_SCHOOL_PROMOTION, COURSE_PACK_V2_SCHOOL_PROMOTION.ID.eq(990001)));

        promotion.refresh();
        assertEquals("Summer trial", promotion.getReason());
        assertEquals(1, promotion.delete());
        assertNull(db.fetchOne(COURSE_PACK_V2_SCHOOL_PROMOTION, COURSE_PACK_V2_SCHOOL_PROMOTION.ID.eq(990001)));
    }

    @Test
    public void keepsColumnsInOrder() throws Exception {
        CoursePackV2SchoolPromotionRecord made = new CoursePackV2SchoolPromotionRecord(990002, "school", "pack", 1, 2L, 3L, 4, "reason");
        assertEquals(made, new CoursePackV2SchoolPromotionRecord().values(990002, "school", "pack", 1, 2L, 3L, 4, "reason"));
        db.executeInsert(made);
        assertArrayEquals(made.intoArray(), db.fetchOne("select * from jz_apps.course_pack_v2_school_promotion where id = ?", 990002).intoArray());
        assertColumns(db.fetchOne(COURSE_PACK_V2_SCHOOL_PROMOTION, COURSE_PACK_V2_SCHOOL_PROMOTION.ID.eq(990002)), made.intoArray());
    }

    @Test
    public void valuesWithANullArgumentStoresNull() {
        CoursePackV2SchoolPromotionRecord promotion = db.newRecord(COURSE_PACK_V2_SCHOOL_PROMOTION);
        promotion.values(990003, "school", "pack", 0, 1L, 2L, 500, "reason").store();
        // The null marks max_discount as changed, so this store() updates the row and writes NULL
        // over the 500 stored just before.
        promotion.values(990003, "school", "pack", 0, 1L, 2L, null, "reason").store();

        assertNull(db.fetchOne(COURSE_PACK_V2_SCHOOL_PROMOTION, COURSE_PACK_V2_SCHOOL_PROMOTION.ID.eq(990003)).getMaxDiscount());
    }

    @Test(expected = DetachedException.class)
    public void storeWithoutAConfigurationIsRefused() {
        // A record built with the constructor has no configuration, so store() has no connection
        // to use and throws DetachedException before reaching the database.
        new CoursePackV2SchoolPromotionRecord(990003, "school", "pack", 0, 1L, 2L, 500, "reason").store();
    }
}
