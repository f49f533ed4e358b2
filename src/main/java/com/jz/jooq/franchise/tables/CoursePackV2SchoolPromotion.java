/*
 * Describes the table jz_apps.course_pack_v2_school_promotion for jOOQ. One shared instance lists
 * its eight columns with their SQL and Java types, names the record class that rows become, and
 * points to the table's primary key in Keys. The order in which the fields are declared is the
 * table's column order. The record's positional constructor, values() and field1() to field8()
 * follow that order, as the tests check.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.TableImpl;

/**
 * The table <code>jz_apps.course_pack_v2_school_promotion</code>. 校区课包活动
 */
public class CoursePackV2SchoolPromotion extends TableImpl<CoursePackV2SchoolPromotionRecord> {

    /**
     * The reference instance of <code>jz_apps.course_pack_v2_school_promotion</code>
     */
    public static final CoursePackV2SchoolPromotion COURSE_PACK_V2_SCHOOL_PROMOTION = new CoursePackV2SchoolPromotion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2SchoolPromotionRecord> getRecordType() {
        // jOOQ creates an instance of this class for every row fetched from this table and for
        // every newRecord() made for it.
        return CoursePackV2SchoolPromotionRecord.class;
    }

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.id</code>.
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> ID = createField("id", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.school_id</code>. 校区ID
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this, "校区ID");

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.course_pack_id</code>. 课包ID
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR, this, "课包ID");

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.type</code>. 类型 0-免费试听 1-私密
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "类型 0-免费试听 1-私密");

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.start_time</code>.
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.end_time</code>.
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.max_discount</code>. 最大优惠总额
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> MAX_DISCOUNT = createField("max_discount", SQLDataType.INTEGER, this, "最大优惠总额");

    /**
     * The column <code>jz_apps.course_pack_v2_school_promotion.reason</code>. 描述
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> REASON = createField("reason", SQLDataType.VARCHAR, this, "描述");

    /**
     * Create a <code>jz_apps.course_pack_v2_school_promotion</code> table reference
     */
    public CoursePackV2SchoolPromotion() {
        // The schema name makes generated SQL qualify the table as
        // jz_apps.course_pack_v2_school_promotion, which queries need because the default
        // connection URLs name no database.
        super("course_pack_v2_school_promotion", new SchemaImpl("jz_apps"));
    }

    /**
     * Reads the key from Keys on each call instead of holding it in a field, because Keys builds
     * that key from COURSE_PACK_V2_SCHOOL_PROMOTION and so must be read only after this instance
     * exists. The key makes id the column that store(), refresh() and delete() match on.
     */
    @Override
    public UniqueKey<CoursePackV2SchoolPromotionRecord> getPrimaryKey() {
        return Keys.PK_COURSE_PACK_V2_SCHOOL_PROMOTION;
    }
}
