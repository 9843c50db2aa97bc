// Stand-in for AndroidPicker's DateEntity (obfuscated name c.h.a.b.p.a_2): a year, 1-based month
// and day.
package c.h.a.b.p;

import java.util.Calendar;

public class a_2 {
    private final int year;
    private final int month;
    private final int day;

    private a_2(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static a_2 target(int year, int month, int day) {
        return new a_2(year, month, day);
    }

    public static a_2 today() {
        return yearOnFuture(0);
    }

    /** Today moved by the given number of years (negative for the past). */
    public static a_2 yearOnFuture(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return new a_2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
