/*
 * Runs one round trip through all three tables. main connects with settings read from the
 * environment and creates one record per table through the DSLContext, so each record is attached
 * to that connection. It stores each record, prints each row fetched back by its primary key, then
 * deletes the three rows through their records.
 */
import static com.jz.jooq.franchise.tables.Activity.ACTIVITY;
import static com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION;
import static com.jz.jooq.franchise.tables.TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE;

import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a row of each table through its record, changes one, fetches each back by its key,
 * prints it and deletes it. The schema from src/main/resources/schema.sql must be loaded.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each setting falls back to its default when the environment variable is unset, and
        // try-with-resources closes the connection whether main ends or throws.
        try (Connection connection = DriverManager.getConnection(setting("JZ_DB_URL", "jdbc:mariadb://localhost:3306/"), setting("JZ_DB_USER", "root"), setting("JZ_DB_PASSWORD", ""))) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);

            ActivityRecord activity = db.newRecord(ACTIVITY);
            activity.setActivityId("example-activity");
            activity.setSchoolId("school-1");
            activity.setName("Open day");
            activity.store();
            activity.setName("Open week");
            // The first store() inserted the new row; the record now knows its key, so this
            // store() updates that row's name instead of inserting another.
            activity.store();

            CoursePackV2SchoolPromotionRecord promotion = db.newRecord(COURSE_PACK_V2_SCHOOL_PROMOTION);
            // values() sets columns by position in the table's declared order: id, school_id,
            // course_pack_id, type, start_time, end_time, max_discount, reason.
            promotion.values(1, "school-1", "pack-1", 0, 1767225600000L, 1769904000000L, 500, "Free trial");
            promotion.store();

            TrainHoTeacherScoreRecord score = db.newRecord(TRAIN_HO_TEACHER_SCORE);
            score.values(1, "school-1", "uid-1", "teacher-1", 95, "Clear lesson");
            score.store();

            System.out.println(db.fetchOne(ACTIVITY, ACTIVITY.ACTIVITY_ID.eq("example-activity")));
            System.out.println(db.fetchOne(COURSE_PACK_V2_SCHOOL_PROMOTION, COURSE_PACK_V2_SCHOOL_PROMOTION.ID.eq(1)));
            // This table's primary key spans four columns, so one row is named only by all four
            // conditions together.
            System.out.println(db.fetchOne(TRAIN_HO_TEACHER_SCORE, TRAIN_HO_TEACHER_SCORE.TRAIN_ID.eq(1)
                    .and(TRAIN_HO_TEACHER_SCORE.SCHOOL_ID.eq("school-1"))
                    .and(TRAIN_HO_TEACHER_SCORE.UID.eq("uid-1"))
                    .and(TRAIN_HO_TEACHER_SCORE.TEACHER_ID.eq("teacher-1"))));

            // Each delete() removes the row matched by its record's primary key, and is reached
            // only if nothing above threw.
            activity.delete();
            promotion.delete();
            score.delete();
        }
    }

    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null ? otherwise : value;
    }
}
