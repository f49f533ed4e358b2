/*
 * Tests TrainHoTeacherScoreRecord, whose key spans four columns. Two rows that differ only in
 * teacher_id are stored, updated and deleted independently. The tests also check column order and
 * that a missing key value is refused. Every row uses train_id 990001, which the @After hook
 * removes.
 */
package com.jz.jooq.franchise.tables.records;

import static com.jz.jooq.franchise.tables.TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.jooq.exception.DataAccessException;
import org.junit.After;
import org.junit.Test;

public class TrainHoTeacherScoreRecordTest extends DatabaseTestBase {

    @After
    public void deleteRows() {
        db.deleteFrom(TRAIN_HO_TEACHER_SCORE).where(TRAIN_HO_TEACHER_SCORE.TRAIN_ID.eq(990001)).execute();
    }

    @Test
    public void keepsAScoreByAllFourKeyValues() {
        TrainHoTeacherScoreRecord score = db.newRecord(TRAIN_HO_TEACHER_SCORE).values(990001, "school", "uid", "teacher-a", 80, "first");
        // This has the same train_id, school and uid as score; only teacher_id differs, so it is a
        // separate row.
        TrainHoTeacherScoreRecord other = db.newRecord(TRAIN_HO_TEACHER_SCORE).values(990001, "school", "uid", "teacher-b", 70, "second");
        assertEquals(1, score.store());
        assertEquals(1, other.store());
        assertArrayEquals(new Object[] { 990001, "school", "uid", "teacher-a" }, score.key().intoArray());

        TrainHoTeacherScoreRecord fetched = db.fetchOne(TRAIN_HO_TEACHER_SCORE, TRAIN_HO_TEACHER_SCORE.TRAIN_ID.eq(990001).and(TRAIN_HO_TEACHER_SCORE.TEACHER_ID.eq("teacher-a")));
        fetched.setScore(90);
        // The update matches all four key columns, so only teacher-a's row changes and other still
        // reads 70.
        assertEquals(1, fetched.store());
        score.refresh();
        other.refresh();
        assertEquals(Integer.valueOf(90), score.getScore());
        assertEquals(Integer.valueOf(70), other.getScore());

        assertEquals(1, score.delete());
        // One row is left, because delete() removed only teacher-a's row and not every row with
        // train_id 990001.
        assertEquals(1, db.fetchCount(TRAIN_HO_TEACHER_SCORE, TRAIN_HO_TEACHER_SCORE.TRAIN_ID.eq(990001)));
    }

    @Test
    public void keepsColumnsInOrder() throws Exception {
        TrainHoTeacherScoreRecord made = new TrainHoTeacherScoreRecord(990001, "school", "uid", "teacher", 1, "remark");
        assertEquals(made, new TrainHoTeacherScoreRecord().values(990001, "school", "uid", "teacher", 1, "remark"));
        db.executeInsert(made);
        assertArrayEquals(made.intoArray(), db.fetchOne("select * from jz_train.train_ho_teacher_score where train_id = ?", 990001).intoArray());
        assertColumns(db.fetchOne(TRAIN_HO_TEACHER_SCORE, TRAIN_HO_TEACHER_SCORE.TRAIN_ID.eq(990001)), made.intoArray());
    }

    @Test(expected = DataAccessException.class)
    public void scoreWithoutATeacherIsRefused() {
        // teacher_id is a key column, so a null there makes the database refuse the insert, and
        // jOOQ reports this as DataAccessException.
        db.newRecord(TRAIN_HO_TEACHER_SCORE).values(990001, "school", "uid", null, 50, "remark").store();
    }
}
