/*
 * Describes the table jz_train.train_ho_teacher_score for jOOQ. One shared instance lists its six
 * columns, names the record class that rows become, and returns its primary key from Keys.
 * Declaration order is column order, so train_id, school_id, uid and teacher_id come first and
 * together form the key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.TableImpl;

/**
 * The table <code>jz_train.train_ho_teacher_score</code>.
 */
public class TrainHoTeacherScore extends TableImpl<TrainHoTeacherScoreRecord> {

    /**
     * The reference instance of <code>jz_train.train_ho_teacher_score</code>
     */
    public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = new TrainHoTeacherScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTeacherScoreRecord> getRecordType() {
        // Rows fetched from this table, and records made with newRecord() for it, become instances
        // of this class.
        return TrainHoTeacherScoreRecord.class;
    }

    /**
     * The column <code>jz_train.train_ho_teacher_score.train_id</code>. 老师培养计划主键id
     */
    public final TableField<TrainHoTeacherScoreRecord, Integer> TRAIN_ID = createField("train_id", SQLDataType.INTEGER, this, "老师培养计划主键id");

    /**
     * The column <code>jz_train.train_ho_teacher_score.school_id</code>. 校区id
     */
    public final TableField<TrainHoTeacherScoreRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this, "校区id");

    /**
     * The column <code>jz_train.train_ho_teacher_score.uid</code>. 执行人uid
     */
    public final TableField<TrainHoTeacherScoreRecord, String> UID = createField("uid", SQLDataType.VARCHAR, this, "执行人uid");

    /**
     * The column <code>jz_train.train_ho_teacher_score.teacher_id</code>. 老师id
     */
    public final TableField<TrainHoTeacherScoreRecord, String> TEACHER_ID = createField("teacher_id", SQLDataType.VARCHAR, this, "老师id");

    /**
     * The column <code>jz_train.train_ho_teacher_score.score</code>. 分数
     */
    public final TableField<TrainHoTeacherScoreRecord, Integer> SCORE = createField("score", SQLDataType.INTEGER, this, "分数");

    /**
     * The column <code>jz_train.train_ho_teacher_score.remark</code>. 备注
     */
    public final TableField<TrainHoTeacherScoreRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this, "备注");

    /**
     * Create a <code>jz_train.train_ho_teacher_score</code> table reference
     */
    public TrainHoTeacherScore() {
        // This table sits in jz_train rather than jz_apps like the other two, so one connection
        // reaches both only because each table names its own schema.
        super("train_ho_teacher_score", new SchemaImpl("jz_train"));
    }

    /**
     * The key is read from Keys when asked for, after this instance exists. With all four key
     * columns in it, an update or delete targets one teacher's score for a given train_id, school
     * and uid.
     */
    @Override
    public UniqueKey<TrainHoTeacherScoreRecord> getPrimaryKey() {
        return Keys.PK_TRAIN_HO_TEACHER_SCORE;
    }
}
