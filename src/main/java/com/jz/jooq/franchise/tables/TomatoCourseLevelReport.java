/*
 * Describes the table tomato_course_level_report to jOOQ: one shared instance holds 43 typed
 * column fields, the record class that rows are read into, and a primary key on id. Queries name
 * columns through TOMATO_COURSE_LEVEL_REPORT, for example ID.eq(...) in a where clause. Records
 * built from it use that key to decide how store and delete address a row. Only id is declared not
 * null. Counts and status are INTEGER, times are BIGINT, and short names are VARCHAR of 32 to 128
 * characters. The long report texts are CLOB, so the test's 7000-character art_element_detail fits
 * where a VARCHAR(128) would not.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences compiler warnings across the class, including the unchecked and raw-type ones from the
 * raw TableField array passed to createUniqueKey in getPrimaryKey. The annotation is kept only in
 * source, so it changes nothing at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReport extends TableImpl<TomatoCourseLevelReportRecord> {

    // Fixes the version Java serialization uses for instances of this table. Without it, the JVM
    // would compute a version from the class structure, and adding or removing a column field
    // would change that version. Forms serialized before the change could then no longer be read
    // back.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>tomato_course_level_report</code>
     */
    public static final TomatoCourseLevelReport TOMATO_COURSE_LEVEL_REPORT = new TomatoCourseLevelReport();

    /**
     * The column <code>tomato_course_level_report.id</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ID = createField(DSL.name("id"), SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>tomato_course_level_report.suid</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SUID = createField(DSL.name("suid"), SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>tomato_course_level_report.school_id</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SCHOOL_ID = createField(DSL.name("school_id"), SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>tomato_course_level_report.level</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> LEVEL = createField(DSL.name("level"), SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>tomato_course_level_report.year</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> YEAR = createField(DSL.name("year"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.report_name</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> REPORT_NAME = createField(DSL.name("report_name"), SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>tomato_course_level_report.child_name</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CHILD_NAME = createField(DSL.name("child_name"), SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>tomato_course_level_report.art_element_num</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> ART_ELEMENT_NUM = createField(DSL.name("art_element_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.art_theory_num</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> ART_THEORY_NUM = createField(DSL.name("art_theory_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.info_author_num</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AUTHOR_NUM = createField(DSL.name("info_author_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.info_art_his_num</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_ART_HIS_NUM = createField(DSL.name("info_art_his_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.info_area_num</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AREA_NUM = createField(DSL.name("info_area_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.creation_skill_num</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> CREATION_SKILL_NUM = createField(DSL.name("creation_skill_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.material_num</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> MATERIAL_NUM = createField(DSL.name("material_num"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.art_element_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_DETAIL = createField(DSL.name("art_element_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.art_element_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_TEACHER = createField(DSL.name("art_element_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.art_theory_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_DETAIL = createField(DSL.name("art_theory_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.art_theory_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_TEACHER = createField(DSL.name("art_theory_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.info_author_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_AUTHOR_DETAIL = createField(DSL.name("info_author_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.info_art_his_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_ART_HIS_DETAIL = createField(DSL.name("info_art_his_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.info_area_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_AREA_DETAIL = createField(DSL.name("info_area_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.pbl_steam_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_DETAIL = createField(DSL.name("pbl_steam_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.pbl_steam_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_TEACHER = createField(DSL.name("pbl_steam_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.activity_art_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_DETAIL = createField(DSL.name("activity_art_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.activity_art_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_TEACHER = createField(DSL.name("activity_art_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.start_works</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS = createField(DSL.name("start_works"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.start_works_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS_TEACHER = createField(DSL.name("start_works_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.end_works</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS = createField(DSL.name("end_works"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.end_works_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS_TEACHER = createField(DSL.name("end_works_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.student_pic_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_PIC_TEACHER = createField(DSL.name("student_pic_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.student_appraise_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_APPRAISE_TEACHER = createField(DSL.name("student_appraise_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.capability_setting</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SETTING = createField(DSL.name("capability_setting"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.topic_area_detail</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_DETAIL = createField(DSL.name("topic_area_detail"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.topic_area_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_TEACHER = createField(DSL.name("topic_area_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.capability_score_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SCORE_TEACHER = createField(DSL.name("capability_score_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.outstanding_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> OUTSTANDING_TEACHER = createField(DSL.name("outstanding_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.advise_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ADVISE_TEACHER = createField(DSL.name("advise_teacher"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>tomato_course_level_report.eng_name_teacher</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ENG_NAME_TEACHER = createField(DSL.name("eng_name_teacher"), SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>tomato_course_level_report.status</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> STATUS = createField(DSL.name("status"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tomato_course_level_report.create_time</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> CREATE_TIME = createField(DSL.name("create_time"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>tomato_course_level_report.last_edit_time</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> LAST_EDIT_TIME = createField(DSL.name("last_edit_time"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>tomato_course_level_report.last_edit_user</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> LAST_EDIT_USER = createField(DSL.name("last_edit_user"), SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>tomato_course_level_report.publish_time</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> PUBLISH_TIME = createField(DSL.name("publish_time"), SQLDataType.BIGINT, this, "");

    // Private, so TOMATO_COURSE_LEVEL_REPORT is the only instance the class creates, and all code
    // shares it. The column fields are instance initializers that run right after super(...)
    // returns, in declaration order, each passing this to createField. That order becomes the
    // column order of fields(), of records and of intoArray. TomatoCourseLevelReportTest matches
    // it against the record's 43-argument constructor, so moving a field declaration breaks that
    // pairing.
    private TomatoCourseLevelReport() {
        // Passes only the bare table name with no schema, so the rendered SQL names the table
        // unqualified and the connection's current database decides which table is meant. The JDBC
        // URLs in the example and the tests end in /franchise to select it.
        super(DSL.name("tomato_course_level_report"));
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportRecord> getRecordType() {
        // jOOQ builds a record of this class for each row that fetchOne returns and for each
        // newRecord call, which is why the typed getters such as getStatus are available on the
        // results. The returned class must be the same one given as the generic parameter of
        // TableImpl.
        return TomatoCourseLevelReportRecord.class;
    }

    /**
     * The primary key of <code>tomato_course_level_report</code>: <code>id</code>.
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportRecord> getPrimaryKey() {
        // Declares id as the single key column, under the name
        // KEY_tomato_course_level_report_PRIMARY. Updatable records rely on it: key() returns the
        // id, and store() inserts a record not yet stored or fetched but otherwise updates the row
        // with a matching id. delete() removes the row by id. For example, in the test, the first
        // store of report-store inserts the row, and after setStatus(2) the second store becomes
        // an UPDATE where id is report-store.
        return Internal.createUniqueKey(this, DSL.name("KEY_tomato_course_level_report_PRIMARY"), new TableField[] { ID }, true);
    }
}
