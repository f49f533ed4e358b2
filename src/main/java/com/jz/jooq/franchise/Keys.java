/*
 * Declares one primary key per table, built from the table's shared instance and its key columns
 * in order. The table classes return these from getPrimaryKey(), so store(), refresh(), delete()
 * and key() match rows by exactly these columns.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.TrainHoTeacherScore;
import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables, which jOOQ reads for key(), store(), refresh() and delete().
 */
public class Keys extends AbstractKeys {

    public static final UniqueKey<ActivityRecord> PK_ACTIVITY = createUniqueKey(Activity.ACTIVITY, Activity.ACTIVITY.ACTIVITY_ID);
    public static final UniqueKey<CoursePackV2SchoolPromotionRecord> PK_COURSE_PACK_V2_SCHOOL_PROMOTION = createUniqueKey(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID);
    /**
     * Four columns together form this key, so key() yields four values and an update or delete
     * must match all four; rows may share train_id as long as another key column differs.
     */
    public static final UniqueKey<TrainHoTeacherScoreRecord> PK_TRAIN_HO_TEACHER_SCORE = createUniqueKey(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TRAIN_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.SCHOOL_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.UID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TEACHER_ID);
}
