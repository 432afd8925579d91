/*
 * Holds one row of tomato_course_level_report as a jOOQ updatable record. Forty-three column
 * values are stored by position inside the record base class, and each typed getter and setter
 * reads or writes one fixed index from 0 to 42. The table instance passed to the base constructor
 * supplies the field list, so the indices used here stay correct only while they match that
 * table's column order. Both constructors create a detached record, and the second fills every
 * column in one pass. key() exposes the primary key as a one-column String record, which the base
 * class uses when storing, refreshing or deleting the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;

import org.jooq.Record1;

/**
 * The raw Record1 cast in key() would otherwise produce raw-type and unchecked warnings; the
 * annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReportRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord> {

    // Records are serializable through the jOOQ base class, and a fixed UID keeps previously
    // serialized instances readable after recompiling as long as this number is left unchanged.
    private static final long serialVersionUID = 371803709;

    /**
     * Setter for <code>tomato_course_level_report.id</code>.
     */
    public void setId(String value) {
        // Each setter writes by position, not by name. If a column were inserted into or reordered
        // in the table definition without renumbering these calls, values would silently land in
        // the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.id</code>.
     */
    public String getId() {
        // The cast checks only that the stored object is a String, and a value of another type at
        // this position fails here with ClassCastException. A field that was never set or loaded
        // reads as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_level_report.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_level_report.school_id</code>.
     */
    public void setSchoolId(String value) {
        // school_id is stored exactly as given; this class does no format or existence check on
        // it.
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_level_report.level</code>.
     */
    public void setLevel(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.level</code>.
     */
    public String getLevel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_level_report.year</code>.
     */
    public void setYear(Integer value) {
        // Year is a boxed Integer so the column can hold null; callers that unbox into an int must
        // check for null first or risk a NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.year</code>.
     */
    public Integer getYear() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_level_report.report_name</code>.
     */
    public void setReportName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.report_name</code>.
     */
    public String getReportName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_level_report.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_element_num</code>.
     */
    public void setArtElementNum(Integer value) {
        // Indices 7 to 13 are all Integer count columns, set one by one with no range check, so
        // negative or oversized values are stored as passed.
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_element_num</code>.
     */
    public Integer getArtElementNum() {
        // A count that was never stored comes back as null, not zero. Summing the seven counts
        // from index 7 to 13 therefore needs null handling: with only indices 7 and 8 set to 2 and
        // 3, the remaining five getters return null rather than adding 0.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_theory_num</code>.
     */
    public void setArtTheoryNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_theory_num</code>.
     */
    public Integer getArtTheoryNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_author_num</code>.
     */
    public void setInfoAuthorNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_author_num</code>.
     */
    public Integer getInfoAuthorNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_art_his_num</code>.
     */
    public void setInfoArtHisNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_art_his_num</code>.
     */
    public Integer getInfoArtHisNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_area_num</code>.
     */
    public void setInfoAreaNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_area_num</code>.
     */
    public Integer getInfoAreaNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tomato_course_level_report.creation_skill_num</code>.
     */
    public void setCreationSkillNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.creation_skill_num</code>.
     */
    public Integer getCreationSkillNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tomato_course_level_report.material_num</code>.
     */
    public void setMaterialNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.material_num</code>.
     */
    public Integer getMaterialNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_element_detail</code>.
     */
    public void setArtElementDetail(String value) {
        // From index 14 onward, detail and teacher columns mostly alternate, but not with a fixed
        // stride. Each accessor's number has to be taken from the table's column order rather than
        // computed from a neighbour.
        setValue(14, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_element_detail</code>.
     */
    public String getArtElementDetail() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_element_teacher</code>.
     */
    public void setArtElementTeacher(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_element_teacher</code>.
     */
    public String getArtElementTeacher() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_theory_detail</code>.
     */
    public void setArtTheoryDetail(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_theory_detail</code>.
     */
    public String getArtTheoryDetail() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_theory_teacher</code>.
     */
    public void setArtTheoryTeacher(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_theory_teacher</code>.
     */
    public String getArtTheoryTeacher() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_author_detail</code>.
     */
    public void setInfoAuthorDetail(String value) {
        // Indices 18, 19 and 20 are three consecutive detail columns with no teacher column
        // between them. At this point the detail-then-teacher pairing of neighbouring indices
        // stops holding, and it resumes at 21 and 22.
        setValue(18, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_author_detail</code>.
     */
    public String getInfoAuthorDetail() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_art_his_detail</code>.
     */
    public void setInfoArtHisDetail(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_art_his_detail</code>.
     */
    public String getInfoArtHisDetail() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_area_detail</code>.
     */
    public void setInfoAreaDetail(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_area_detail</code>.
     */
    public String getInfoAreaDetail() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>tomato_course_level_report.pbl_steam_detail</code>.
     */
    public void setPblSteamDetail(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.pbl_steam_detail</code>.
     */
    public String getPblSteamDetail() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>tomato_course_level_report.pbl_steam_teacher</code>.
     */
    public void setPblSteamTeacher(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.pbl_steam_teacher</code>.
     */
    public String getPblSteamTeacher() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>tomato_course_level_report.activity_art_detail</code>.
     */
    public void setActivityArtDetail(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.activity_art_detail</code>.
     */
    public String getActivityArtDetail() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>tomato_course_level_report.activity_art_teacher</code>.
     */
    public void setActivityArtTeacher(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.activity_art_teacher</code>.
     */
    public String getActivityArtTeacher() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>tomato_course_level_report.start_works</code>.
     */
    public void setStartWorks(String value) {
        // start_works at 25 and end_works at 27 each sit directly before their teacher column at
        // 26 and 28, the same detail-then-teacher ordering used for most of the earlier columns.
        setValue(25, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.start_works</code>.
     */
    public String getStartWorks() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>tomato_course_level_report.start_works_teacher</code>.
     */
    public void setStartWorksTeacher(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.start_works_teacher</code>.
     */
    public String getStartWorksTeacher() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>tomato_course_level_report.end_works</code>.
     */
    public void setEndWorks(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.end_works</code>.
     */
    public String getEndWorks() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>tomato_course_level_report.end_works_teacher</code>.
     */
    public void setEndWorksTeacher(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.end_works_teacher</code>.
     */
    public String getEndWorksTeacher() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>tomato_course_level_report.student_pic_teacher</code>.
     */
    public void setStudentPicTeacher(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.student_pic_teacher</code>.
     */
    public String getStudentPicTeacher() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>tomato_course_level_report.student_appraise_teacher</code>.
     */
    public void setStudentAppraiseTeacher(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.student_appraise_teacher</code>.
     */
    public String getStudentAppraiseTeacher() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>tomato_course_level_report.capability_setting</code>.
     */
    public void setCapabilitySetting(String value) {
        // capability_setting at index 31 has no paired teacher column next to it, so the pairing
        // shifts again before topic_area_detail and topic_area_teacher at 32 and 33.
        setValue(31, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.capability_setting</code>.
     */
    public String getCapabilitySetting() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>tomato_course_level_report.topic_area_detail</code>.
     */
    public void setTopicAreaDetail(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.topic_area_detail</code>.
     */
    public String getTopicAreaDetail() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>tomato_course_level_report.topic_area_teacher</code>.
     */
    public void setTopicAreaTeacher(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.topic_area_teacher</code>.
     */
    public String getTopicAreaTeacher() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>tomato_course_level_report.capability_score_teacher</code>.
     */
    public void setCapabilityScoreTeacher(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.capability_score_teacher</code>.
     */
    public String getCapabilityScoreTeacher() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>tomato_course_level_report.outstanding_teacher</code>.
     */
    public void setOutstandingTeacher(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.outstanding_teacher</code>.
     */
    public String getOutstandingTeacher() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>tomato_course_level_report.advise_teacher</code>.
     */
    public void setAdviseTeacher(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.advise_teacher</code>.
     */
    public String getAdviseTeacher() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>tomato_course_level_report.eng_name_teacher</code>.
     */
    public void setEngNameTeacher(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.eng_name_teacher</code>.
     */
    public String getEngNameTeacher() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>tomato_course_level_report.status</code>.
     */
    public void setStatus(Integer value) {
        // Status is stored with no check against any set of allowed values; whatever Integer the
        // caller passes, including null, is written as is.
        setValue(38, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.status</code>.
     */
    public Integer getStatus() {
        // Compare the returned status with equals rather than ==, since == on boxed Integers
        // compares identity and can fail outside the small cached range.
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>tomato_course_level_report.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // The three time columns, at 39, 40 and 42, are Long rather than a date type. This class
        // stores the number exactly as given and applies no unit or time-zone conversion.
        setValue(39, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(39);
    }

    /**
     * Setter for <code>tomato_course_level_report.last_edit_time</code>.
     */
    public void setLastEditTime(Long value) {
        // Nothing in this record updates last_edit_time or last_edit_user automatically, so a
        // caller that wants them changed must set both before storing.
        setValue(40, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.last_edit_time</code>.
     */
    public Long getLastEditTime() {
        return (Long) getValue(40);
    }

    /**
     * Setter for <code>tomato_course_level_report.last_edit_user</code>.
     */
    public void setLastEditUser(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.last_edit_user</code>.
     */
    public String getLastEditUser() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>tomato_course_level_report.publish_time</code>.
     */
    public void setPublishTime(Long value) {
        // publish_time is the last column, index 42, and follows last_edit_user, so the three time
        // fields are not contiguous.
        setValue(42, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.publish_time</code>.
     */
    public Long getPublishTime() {
        return (Long) getValue(42);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The base class builds the key from the table's primary key definition. The cast only
        // narrows the static type to a one-column String record and does not check the element
        // type at runtime.
        return (Record1) super.key();
    }

    /**
     * Create a detached TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord() {
        // Binding to the shared table instance gives the record its field list and primary key.
        // All 43 values start unset and no Configuration is attached, so the record must be
        // attached before store(), refresh() or delete() can reach a database.
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);
    }

    /**
     * Create a detached, initialised TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord(String id, String suid, String schoolId, String level, Integer year, String reportName, String childName, Integer artElementNum, Integer artTheoryNum, Integer infoAuthorNum, Integer infoArtHisNum, Integer infoAreaNum, Integer creationSkillNum, Integer materialNum, String artElementDetail, String artElementTeacher, String artTheoryDetail, String artTheoryTeacher, String infoAuthorDetail, String infoArtHisDetail, String infoAreaDetail, String pblSteamDetail, String pblSteamTeacher, String activityArtDetail, String activityArtTeacher, String startWorks, String startWorksTeacher, String endWorks, String endWorksTeacher, String studentPicTeacher, String studentAppraiseTeacher, String capabilitySetting, String topicAreaDetail, String topicAreaTeacher, String capabilityScoreTeacher, String outstandingTeacher, String adviseTeacher, String engNameTeacher, Integer status, Long createTime, Long lastEditTime, String lastEditUser, Long publishTime) {
        // This binding must run before the setValue calls below, because each index is resolved
        // against the table's fields.
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);

        // Values go in by position in the same 0 to 42 order as the accessors, so the parameter
        // order, the accessor indices and the table's field order must all agree. Swapping two
        // String parameters, say schoolId and level, still compiles but stores each in the other's
        // column.
        setValue(0,  id);
        setValue(1,  suid);
        setValue(2,  schoolId);
        setValue(3,  level);
        setValue(4,  year);
        setValue(5,  reportName);
        setValue(6,  childName);
        setValue(7,  artElementNum);
        setValue(8,  artTheoryNum);
        setValue(9,  infoAuthorNum);
        setValue(10, infoArtHisNum);
        setValue(11, infoAreaNum);
        setValue(12, creationSkillNum);
        setValue(13, materialNum);
        setValue(14, artElementDetail);
        setValue(15, artElementTeacher);
        setValue(16, artTheoryDetail);
        setValue(17, artTheoryTeacher);
        setValue(18, infoAuthorDetail);
        setValue(19, infoArtHisDetail);
        setValue(20, infoAreaDetail);
        setValue(21, pblSteamDetail);
        setValue(22, pblSteamTeacher);
        setValue(23, activityArtDetail);
        setValue(24, activityArtTeacher);
        setValue(25, startWorks);
        setValue(26, startWorksTeacher);
        setValue(27, endWorks);
        setValue(28, endWorksTeacher);
        setValue(29, studentPicTeacher);
        setValue(30, studentAppraiseTeacher);
        setValue(31, capabilitySetting);
        setValue(32, topicAreaDetail);
        setValue(33, topicAreaTeacher);
        setValue(34, capabilityScoreTeacher);
        setValue(35, outstandingTeacher);
        setValue(36, adviseTeacher);
        setValue(37, engNameTeacher);
        // Passing status 1 here has the same effect as calling setStatus(1) afterwards, since both
        // write index 38.
        setValue(38, status);
        setValue(39, createTime);
        setValue(40, lastEditTime);
        setValue(41, lastEditUser);
        // publishTime, the last parameter, fills index 42, the final column. A record built this
        // way holds all 43 columns as given, including any nulls passed in.
        setValue(42, publishTime);
    }
}
