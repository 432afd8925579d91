/*
 * Tests the table and its record together. One test checks in memory that each column, its
 * constructor argument and its getter line up. Two tests run against the database named by system
 * properties and cover store, update, fetch, delete and the refusal of a duplicate id. Each
 * database test first deletes any row with its id and removes its row again at the end.
 */
package com.jz.jooq.franchise.tables;

import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.Test;

public class TomatoCourseLevelReportTest {

    /**
     * Found once when the class loads; if no constructor takes 43 arguments, the AssertionError
     * from allValues aborts class initialization and every test here fails.
     */
    private static final Constructor<TomatoCourseLevelReportRecord> ALL_VALUES = allValues();

    private static Constructor<TomatoCourseLevelReportRecord> allValues() {
        for (Constructor<?> constructor : TomatoCourseLevelReportRecord.class.getConstructors()) {
            if (constructor.getParameterCount() == 43) {
                return (Constructor<TomatoCourseLevelReportRecord>) constructor;
            }
        }
        throw new AssertionError("no 43-value constructor");
    }

    /** A distinct value a column; the strings are Chinese, with a 4-byte character, and one detail is long. */
    private static Object[] values(String id) {
        Class<?>[] types = ALL_VALUES.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Integer parameters get their position, and Long parameters get 1_700_000_000_000
            // plus it, so position 39 gets 1_700_000_000_039. Position 14 gets the 14-character
            // sentence repeated 500 times, 7000 characters in all. Every other parameter gets a
            // string such as 第3项 𠮷. No two columns share a value, so a swapped column shows as a
            // mismatch.
            values[i] = types[i] == Integer.class ? Integer.valueOf(i)
                    : types[i] == Long.class ? Long.valueOf(1_700_000_000_000L + i)
                    : i == 14 ? "色彩、线条与构图的观察记录。".repeat(500)
                    : "第" + i + "项 𠮷";
        }
        // Position 0 is the id column; the caller's id replaces the generated string so each test
        // works on its own row.
        values[0] = id;
        return values;
    }

    private static Connection connect() throws Exception {
        return DriverManager.getConnection(
                System.getProperty("franchise.db.url", "jdbc:mariadb://localhost:3306/franchise"),
                System.getProperty("franchise.db.user", "franchise"),
                System.getProperty("franchise.db.password", "franchise"));
    }

    @Test
    public void recordReadsBackEachValueByItsGetterAndKeysById() throws Exception {
        Object[] values = values("report-getters");
        TomatoCourseLevelReportRecord report = ALL_VALUES.newInstance(values);

        Field<?>[] fields = TOMATO_COURSE_LEVEL_REPORT.fields();
        // 43 columns against 43 constructor arguments; a column added to the table but not to the
        // record fails here.
        assertEquals(values.length, fields.length);
        for (int i = 0; i < fields.length; i++) {
            StringBuilder getter = new StringBuilder("get");
            for (String part : fields[i].getName().split("_")) {
                // Builds the getter name from snake case, so art_element_num becomes
                // getArtElementNum.
                getter.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertSame(fields[i].getName(), ALL_VALUES.getParameterTypes()[i], fields[i].getType());
            assertEquals(fields[i].getName(), values[i], TomatoCourseLevelReportRecord.class.getMethod(getter.toString()).invoke(report));
        }
        assertEquals("report-getters", report.key().value1());
    }

    @Test
    public void reportIsStoredUpdatedFetchedAndDeleted() throws Exception {
        try (Connection connection = connect()) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            // Removes a row left by an earlier run, so that the insert below does not hit the
            // primary key.
            ctx.deleteFrom(TOMATO_COURSE_LEVEL_REPORT).where(TOMATO_COURSE_LEVEL_REPORT.ID.eq("report-store")).execute();
            Object[] values = values("report-store");
            TomatoCourseLevelReportRecord report = ALL_VALUES.newInstance(values);
            // A record made by its constructor is not attached; without attach, store would have
            // no connection to run on.
            ctx.attach(report);

            assertEquals(1, report.store());
            String id = report.key().value1();
            assertEquals("report-store", id);
            // Compares all 43 values as read back, which also checks that the 7000-character CLOB
            // and the 4-byte character survive the round trip.
            assertArrayEquals(values, ctx.fetchOne(TOMATO_COURSE_LEVEL_REPORT, TOMATO_COURSE_LEVEL_REPORT.ID.eq(id)).intoArray());

            report.setStatus(2);
            assertEquals(1, report.store());
            // The suid 第1项 𠮷 appears in exactly one row, so the second store updated the row
            // rather than inserting another.
            assertEquals(1, ctx.fetchCount(TOMATO_COURSE_LEVEL_REPORT, TOMATO_COURSE_LEVEL_REPORT.SUID.eq(report.getSuid())));
            assertEquals(Integer.valueOf(2), ctx.fetchOne(TOMATO_COURSE_LEVEL_REPORT, TOMATO_COURSE_LEVEL_REPORT.ID.eq(id)).getStatus());

            assertEquals(1, report.delete());
            assertNull(ctx.fetchOne(TOMATO_COURSE_LEVEL_REPORT, TOMATO_COURSE_LEVEL_REPORT.ID.eq(id)));
        }
    }

    @Test
    public void newReportWithAnExistingIdIsRefused() throws Exception {
        try (Connection connection = connect()) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            ctx.deleteFrom(TOMATO_COURSE_LEVEL_REPORT).where(TOMATO_COURSE_LEVEL_REPORT.ID.eq("report-twice")).execute();
            TomatoCourseLevelReportRecord first = ALL_VALUES.newInstance(values("report-twice"));
            ctx.attach(first);
            first.store();
            try {
                TomatoCourseLevelReportRecord second = ALL_VALUES.newInstance(values("report-twice"));
                ctx.attach(second);
                // A record built by its constructor counts as new, so store tries an INSERT with
                // an id already present.
                second.store();
                fail("a second report with the same id was stored");
            } catch (DataAccessException expected) {
                // the primary key on id refuses it
            } finally {
                // Runs whether or not the insert was refused, so the first row never remains; fail
                // throws an AssertionError, which the catch does not take.
                first.delete();
            }
        }
    }
}
