-- The three tables behind the records, safe to run twice.

CREATE DATABASE IF NOT EXISTS jz_apps DEFAULT CHARACTER SET utf8mb4;

CREATE DATABASE IF NOT EXISTS jz_train DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS jz_apps.activity (
    activity_id varchar(255) NOT NULL COMMENT '活动id',
    school_id varchar(255) COMMENT '校区id',
    name varchar(255) COMMENT '名称',
    aim varchar(255) COMMENT '目标',
    start_time bigint COMMENT '开始时间',
    end_time bigint COMMENT '结束时间',
    place varchar(255) COMMENT '地点',
    place_fee int COMMENT '场地费',
    material_fee int COMMENT '材料费',
    user_fee int COMMENT '报名费',
    gifts varchar(255) COMMENT '非资金福利',
    goal_student_num int COMMENT '目标支持学生数',
    goal_case_num int COMMENT '目标案例数',
    goal_money int COMMENT '目标金额（元）',
    description varchar(255) COMMENT '文字描述',
    activity_attach varchar(255) COMMENT '活动附件',
    create_time bigint COMMENT '创建时间',
    create_user varchar(255) COMMENT '创建人',
    apply_status int COMMENT '-1-不允许报名；1-允许报名',
    channel_id varchar(255) COMMENT '活动所属渠道id',
    PRIMARY KEY (activity_id)
) COMMENT '学校活动';

CREATE TABLE IF NOT EXISTS jz_apps.course_pack_v2_school_promotion (
    id int NOT NULL,
    school_id varchar(255) COMMENT '校区ID',
    course_pack_id varchar(255) COMMENT '课包ID',
    type int COMMENT '类型 0-免费试听 1-私密',
    start_time bigint,
    end_time bigint,
    max_discount int COMMENT '最大优惠总额',
    reason varchar(255) COMMENT '描述',
    PRIMARY KEY (id)
) COMMENT '校区课包活动';

CREATE TABLE IF NOT EXISTS jz_train.train_ho_teacher_score (
    train_id int NOT NULL COMMENT '老师培养计划主键id',
    school_id varchar(255) NOT NULL COMMENT '校区id',
    uid varchar(255) NOT NULL COMMENT '执行人uid',
    teacher_id varchar(255) NOT NULL COMMENT '老师id',
    score int COMMENT '分数',
    remark varchar(255) COMMENT '备注',
    PRIMARY KEY (train_id, school_id, uid, teacher_id)
);
