/*
 * Checks SyncPMDate, built as day, month, year. dayDiff counts both end days, so 1 to 3 January is
 * 3. addDays rolls over month and year ends, including 29 February in 2004 but not in 2005, and
 * getDate prints day/month/year without leading zeros.
 */
package selvovo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SyncPMDateTest {

    @Test
    public void dayDiffCountsBothEnds() {
        assertEquals(3, new SyncPMDate(3, 1, 2004).dayDiff(new SyncPMDate(1, 1, 2004)));
        assertEquals(32, new SyncPMDate(1, 3, 2005).dayDiff(new SyncPMDate(29, 1, 2005)));
        // across a year end
        assertEquals(4, new SyncPMDate(2, 1, 2005).dayDiff(new SyncPMDate(30, 12, 2004)));
        // 1 Jan 2004 to 2 Jan 2005 is 366 days of the leap year plus 2 more, counted inclusively:
        // 368.
        assertEquals(368, new SyncPMDate(2, 1, 2005).dayDiff(new SyncPMDate(1, 1, 2004)));
    }

    @Test
    public void addDaysCrossesMonthAndYearEnds() {
        assertDate("1/2/2004", new SyncPMDate(31, 1, 2004), 1);
        assertDate("1/1/2005", new SyncPMDate(31, 12, 2004), 1);
        assertDate("2/1/2005", new SyncPMDate(30, 12, 2004), 3);
        assertDate("29/2/2004", new SyncPMDate(28, 2, 2004), 1);
        assertDate("1/3/2004", new SyncPMDate(29, 2, 2004), 1);
        assertDate("1/3/2005", new SyncPMDate(28, 2, 2005), 1);
    }

    private void assertDate(String expected, SyncPMDate date, int days) {
        date.addDays(days);
        assertEquals(expected, date.getDate());
    }
}
