package selvovo;

import java.io.Serializable;

public class SyncPMDate implements Serializable {
	private String date;
	private int day;
	private int month;
	private int year;

	public void setYear(int year) {
		this.year = year;
	}

	public int getYear() {
		return this.year;
	}

	/**
	 * Counts days from the given date up to this one, with both end days included: 1/1/2004 to
	 * itself gives 1, and 31/12/2003 to 1/1/2004 gives 1 + 1 + 0 = 2.
	 */
	public int dayDiff(SyncPMDate date) {
		int num1, num2, num3;
		int diff = 0;

		if (date.year == this.year) {
			// get days in this year passed
			num1 = daysInYearPassed(this);
			num2 = daysInYearPassed(date);
			diff = num1 - num2 + 1;
		} else {
			// get days in dates year left
			num1 = daysInYearLeft(date);
			// get days in this dates year passed
			num2 = daysInYearPassed(this);
			// get days in year between
			num3 = daysInYears(date.year + 1, this.year - date.year - 1);
			if (date.year != year) {
				diff = num3 + num2 + num1;
			}
		}

		return diff;
	}

	public int getDay() {
		return day;
	}

	/**
	 * No range check is done here, and each call prints the new day.
	 */
	public void setDay(int day) {
		this.day = day;
		System.out.println("HERE day = " + this.day);
	}

	public int month() {
		return this.month;
	}

	// Default contstructor, sets day, mont, year to 1, 1, 2004
	// can be changed with setDay(int), setMonth(int), setYear(int)
	public SyncPMDate() {
		day = 1;
		month = 1;
		year = 2004;
	}

	// Adds specified date, if invalid will set to (1, 1, 2004). It
	// can be changed with setDay(int), setMonth(int), setYear(int)
	public SyncPMDate(int day, int month, int year) {
		// Any invalid field resets all three, not just the bad one.
		if (!dateValuesValid(day, month, year)) {
			day = 1;
			month = 1;
			year = 2004;
		}

		this.day = day;
		this.month = month;
		this.year = year;
	}

	// Copy constructor
	public SyncPMDate(SyncPMDate dDate) {
		day = dDate.day;
		month = dDate.month;
		year = dDate.year;
	}

	// Text output for the current date
	public String getDate() {
		// The text is rebuilt on every call without zero padding, e.g. 1/1/2004.
		date = "" + day + "/" + month + "/" + year;
		return date;
	}

	// sets the date if the given values are valid
	public void setDate(int day, int month, int year) {
		// check date for validity
		if (!dateValuesValid(day, month, year))
			return;
		// Invalid input leaves both the fields and the cached text unchanged.
		this.day = day;
		this.month = month;
		this.year = year;
		date = "" + day + "/" + month + "/" + year;
	}

	// returns -1 if this is before date
	// returns 0 if this is equal to date
	// returns 1 if this is after date
	public int compareTo(SyncPMDate date) {
		int tmp1 = 0, tmp2 = 0;

		if (year < date.year)
			return -1;
		else if (year > date.year)
			return 1;

		// Since a day is always below 1000, the month decides first: 3/2 gives 3002, ahead of 2/28
		// at 2028.
		tmp1 = (month * 1000) + day;
		tmp2 = (date.month * 1000) + date.day;

		if (tmp1 < tmp2)
			return -1;
		else if (tmp1 > tmp2)
			return 1;

		return 0;
	}

	private boolean dateValuesValid(int day, int month, int year) {
		if (month < 1 || month > 12 || day < 1)
			return false;

		if ((month == 1 || month == 3 || month == 5 || month == 7 || month == 8
				|| month == 10 || month == 12)
				&& day > 31)
			return false;

		if ((month == 4 || month == 6 || month == 9 || month == 11) && day > 30)
			return false;

		// Every year divisible by 4 counts as leap here, allowing 29 February.
		if ((month == 2 && (year % 4) != 0 && day > 28)
				|| (month == 2 && (year % 4) == 0 && day > 29))
			return false;

		return true;

	}

	// Assumes the integer is a valid month

	public void setMonth(int month) {
		// No range check is done here.
		this.month = month;
	}

	public int getMonth() {
		return month;
	}

	private int daysInYearLeft(SyncPMDate date) {
		int daysLeft = 0;

		for (int i = 12; i > date.month; i--) {
			if (i == 1 || i == 3 || i == 5 || i == 7 || i == 8 || i == 10
					|| i == 12)
				daysLeft += 31;
			else if (i == 4 || i == 6 || i == 9 || i == 11)
				daysLeft += 30;
			else if (i == 2) {
				daysLeft += 28;
				if (date.year % 4 == 0)
					daysLeft++;
			}
		}

		// The rest of the month includes the given day itself, so 31/12 gives 1.
		if (date.month == 1 || date.month == 3 || date.month == 5
				|| date.month == 7 || date.month == 8 || date.month == 10
				|| date.month == 12)
			daysLeft += (31 - date.day) + 1;
		else if (date.month == 4 || date.month == 6 || date.month == 9
				|| date.month == 11)
			daysLeft += (30 - date.day) + 1;
		else if (date.month == 2) {
			daysLeft += (28 - date.day) + 1;
			if (date.year % 4 == 0)
				daysLeft++;
		}

		return daysLeft;
	}

	public int year() {
		return this.year;
	}

	/**
	 * Steps one day at a time, and zero or a negative count changes nothing.
	 */
	public void addDays(int numDays) {
		for (int i = 0; i < numDays; i++) {
			if ((month == 1 || month == 3 || month == 5 || month == 7
					|| month == 8 || month == 10 || month == 12)
					&& day < 31)
				day++; // increment day
			else if ((month == 4 || month == 6 || month == 9 || month == 11)
					&& day < 30)
				day++; // increment day
			else if ((month == 1 || month == 3 || month == 5 || month == 7
					|| month == 8 || month == 10 || month == 12)
					&& day == 31) {
				day = 1; // increment month
				month = (month + 1) % 12;
				if (month == 1)
					year++; // increment year

			} else if ((month == 4 || month == 6 || month == 9 || month == 11)
					&& day == 30) {
				day = 1; // increment month
				month = month % 12 + 1;
				if (month == 1)
					year++; // increment year
			} else if ((month == 2 && (year % 4) != 0 && day < 28)
					|| (month == 2 && (year % 4) == 0 && day < 29))
				day++; // increment day
			else if ((month == 2 && (year % 4) != 0 && day == 28)
					|| (month == 2 && (year % 4) == 0 && day == 29)) {
				// February always rolls into March of the same year.
				day = 1; // increment month
				month = 3;
			}
		}
	}

	public int day() {
		return this.day;
	}

	/**
	 * Fields are copied through the copy constructor, but not the cached text.
	 */
	public static SyncPMDate clone(SyncPMDate date) {
		return new SyncPMDate(date);
	}

//////////////////////////
	// private functions
	/////////////////////////
	// Takes the date and returns the days passsed in that year
	private int daysInYearPassed(SyncPMDate date) {
		int daysPassed = 0;

		for (int i = 1; i < date.month; i++) {
			if (i == 1 || i == 3 || i == 5 || i == 7 || i == 8 || i == 10
					|| i == 12)
				daysPassed += 31;
			else if (i == 4 || i == 6 || i == 9 || i == 11)
				daysPassed += 30;
			else if (i == 2) {
				daysPassed += 28;
				if (date.year % 4 == 0)
					daysPassed++;
			}
		}
		// The given day itself counts, so 1/3/2004 gives 31 + 29 + 1 = 61.
		daysPassed += date.day;
		return daysPassed;
	}

	// returns the days in the number of years from the startdate
	private int daysInYears(int startYear, int numYears) {
		int dayTotal = 0;

		// Zero or negative numYears gives 0.
		for (int i = 0; i < numYears; i++) // zero-based counting
		{
			dayTotal += 365; // add 365 for this year
			if ((startYear + i) % 4 == 0)
				dayTotal++; // leap year check
		}

		return dayTotal;
	}

}
