/*
 * Runs one pass of insert, update, fetch and delete on tomato_course_level_report over a single
 * JDBC connection, printing one line per report.
 */
package com.jz.jooq.franchise.example;

import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;

import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two course level reports of a student, updates one, fetches both back by id, prints them
 * and deletes them. The database comes from the system properties franchise.db.url,
 * franchise.db.user and franchise.db.password, which default to the database of setup-db.sh.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        // The try-with-resources closes the connection on exit, even after an exception; every
        // record below is attached to it through ctx, so all store, fetch and delete calls have to
        // stay inside this block.
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("franchise.db.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("franchise.db.user", "franchise"),
                System.getProperty("franchise.db.password", "franchise"))) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            long now = System.currentTimeMillis();

            TomatoCourseLevelReportRecord[] reports = new TomatoCourseLevelReportRecord[2];
            for (int i = 0; i < reports.length; i++) {
                TomatoCourseLevelReportRecord report = ctx.newRecord(TOMATO_COURSE_LEVEL_REPORT);
                // The ids are example-report-1 and example-report-2; since id is the primary key,
                // these rows must not exist yet or the first store fails.
                report.setId("example-report-" + (i + 1));
                report.setSuid("student-1");
                report.setSchoolId("school-1");
                report.setLevel("L" + (i + 1));
                report.setYear(2026);
                report.setReportName("L" + (i + 1) + " 课程等级报告");
                report.setChildName("王小明");
                report.setArtElementNum(10 + i);
                report.setStatus(0);
                report.setCreateTime(now);
                // A record made by newRecord is attached to ctx and has not been stored, so this
                // store issues an INSERT.
                report.store();
                reports[i] = report;
            }

            reports[1].setStatus(1);
            reports[1].setAdviseTeacher("多观察生活，大胆用色。");
            reports[1].setPublishTime(now);
            // The record was already stored, so this store issues an UPDATE matched on id; report
            // 1 keeps status 0 and a null advice, which the printed lines show side by side.
            reports[1].store();

            for (TomatoCourseLevelReportRecord stored : reports) {
                TomatoCourseLevelReportRecord fetched = ctx.fetchOne(TOMATO_COURSE_LEVEL_REPORT,
                        TOMATO_COURSE_LEVEL_REPORT.ID.eq(stored.getId()));
                System.out.println(fetched.getId() + ": " + fetched.getReportName() + ", " + fetched.getChildName()
                        + ", level " + fetched.getLevel() + ", status " + fetched.getStatus()
                        + ", advice " + fetched.getAdviseTeacher());
                // Deletes by primary key through the freshly fetched record, removing the two rows
                // this run added.
                fetched.delete();
            }
        }
    }
}
