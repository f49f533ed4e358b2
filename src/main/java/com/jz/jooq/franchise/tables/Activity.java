package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.TableImpl;

/**
 * The table <code>jz_apps.activity</code>. 学校活动
 */
public class Activity extends TableImpl<ActivityRecord> {

    /**
     * The reference instance of <code>jz_apps.activity</code>
     */
    public static final Activity ACTIVITY = new Activity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRecord> getRecordType() {
        return ActivityRecord.class;
    }

    /**
     * The column <code>jz_apps.activity.activity_id</code>. 活动id
     */
    public final TableField<ActivityRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR, this, "活动id");

    /**
     * The column <code>jz_apps.activity.school_id</code>. 校区id
     */
    public final TableField<ActivityRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this, "校区id");

    /**
     * The column <code>jz_apps.activity.name</code>. 名称
     */
    public final TableField<ActivityRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this, "名称");

    /**
     * The column <code>jz_apps.activity.aim</code>. 目标
     */
    public final TableField<ActivityRecord, String> AIM = createField("aim", SQLDataType.VARCHAR, this, "目标");

    /**
     * The column <code>jz_apps.activity.start_time</code>. 开始时间
     */
    public final TableField<ActivityRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>jz_apps.activity.end_time</code>. 结束时间
     */
    public final TableField<ActivityRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>jz_apps.activity.place</code>. 地点
     */
    public final TableField<ActivityRecord, String> PLACE = createField("place", SQLDataType.VARCHAR, this, "地点");

    /**
     * The column <code>jz_apps.activity.place_fee</code>. 场地费
     */
    public final TableField<ActivityRecord, Integer> PLACE_FEE = createField("place_fee", SQLDataType.INTEGER, this, "场地费");

    /**
     * The column <code>jz_apps.activity.material_fee</code>. 材料费
     */
    public final TableField<ActivityRecord, Integer> MATERIAL_FEE = createField("material_fee", SQLDataType.INTEGER, this, "材料费");

    /**
     * The column <code>jz_apps.activity.user_fee</code>. 报名费
     */
    public final TableField<ActivityRecord, Integer> USER_FEE = createField("user_fee", SQLDataType.INTEGER, this, "报名费");

    /**
     * The column <code>jz_apps.activity.gifts</code>. 非资金福利
     */
    public final TableField<ActivityRecord, String> GIFTS = createField("gifts", SQLDataType.VARCHAR, this, "非资金福利");

    /**
     * The column <code>jz_apps.activity.goal_student_num</code>. 目标支持学生数
     */
    public final TableField<ActivityRecord, Integer> GOAL_STUDENT_NUM = createField("goal_student_num", SQLDataType.INTEGER, this, "目标支持学生数");

    /**
     * The column <code>jz_apps.activity.goal_case_num</code>. 目标案例数
     */
    public final TableField<ActivityRecord, Integer> GOAL_CASE_NUM = createField("goal_case_num", SQLDataType.INTEGER, this, "目标案例数");

    /**
     * The column <code>jz_apps.activity.goal_money</code>. 目标金额（元）
     */
    public final TableField<ActivityRecord, Integer> GOAL_MONEY = createField("goal_money", SQLDataType.INTEGER, this, "目标金额（元）");

    /**
     * The column <code>jz_apps.activity.description</code>. 文字描述
     */
    public final TableField<ActivityRecord, String> DESCRIPTION = createField("description", SQLDataType.VARCHAR, this, "文字描述");

    /**
     * The column <code>jz_apps.activity.activity_attach</code>. 活动附件
     */
    public final TableField<ActivityRecord, String> ACTIVITY_ATTACH = createField("activity_attach", SQLDataType.VARCHAR, this, "活动附件");

    /**
     * The column <code>jz_apps.activity.create_time</code>. 创建时间
     */
    public final TableField<ActivityRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>jz_apps.activity.create_user</code>. 创建人
     */
    public final TableField<ActivityRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR, this, "创建人");

    /**
     * The column <code>jz_apps.activity.apply_status</code>. -1-不允许报名；1-允许报名
     */
    public final TableField<ActivityRecord, Integer> APPLY_STATUS = createField("apply_status", SQLDataType.INTEGER, this, "-1-不允许报名；1-允许报名");

    /**
     * The column <code>jz_apps.activity.channel_id</code>. 活动所属渠道id
     */
    public final TableField<ActivityRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR, this, "活动所属渠道id");

    /**
     * Create a <code>jz_apps.activity</code> table reference
     */
    public Activity() {
        super("activity", new SchemaImpl("jz_apps"));
    }

    @Override
    public UniqueKey<ActivityRecord> getPrimaryKey() {
        return Keys.PK_ACTIVITY;
    }
}
