package tv.sweet.tvplayer.operations

import android.content.Context
import tv.sweet.authless_service.Time.TimeRequest
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Class with business logic for handling time.
 */
class TimeOperations {
    companion object {
        /**
         * 24 h × 3600 s = 86400.
         */
        const val SECONDS_IN_THE_DAY = 86400L

        /**
         * Method returning date for display.
         * @param[millis] time in unix seconds. Nullable.
         */
        @JvmStatic
        fun getDateForDisplay(millis: Long?): String {
            val dateFormat = SimpleDateFormat("dd.MM", Locale.getDefault())
            val cal = Calendar.getInstance()
            // Input is unix seconds; null falls back to 0, the epoch, shown in the device time
            // zone, e.g. "01.01" in UTC but "31.12" west of it.
            cal.timeInMillis = millis?.times(1000) ?: 0L
            return dateFormat.format(cal.time).capitalize()
        }

        /**
         * Method returning date for display.
         * @param[millis] time in unix seconds. Non-nullable.
         */
        @JvmStatic
        fun getShortDateForDisplay(millis: Long): String {
            // No locale is given, so the default format locale applies; e.g. 1700000000 in UTC
            // gives "14.11.23".
            val dateFormat = SimpleDateFormat("dd.MM.yy")
            val cal = Calendar.getInstance()
            cal.timeInMillis = millis * 1000
            return dateFormat.format(cal.time).capitalize()
        }

        /**
         * Method returning date for display.
         * @param[millis] time in unix seconds. Non-nullable.
         */
        fun getTimeForDisplay(millis: Long): String {
            // EE is the abbreviated weekday of the default locale; capitalize() uppercases its
            // first letter where that locale writes weekdays in lowercase.
            val dateFormat = SimpleDateFormat("EE, dd.MM", Locale.getDefault())
            val cal = Calendar.getInstance()
            cal.timeInMillis = millis * 1000
            return dateFormat.format(cal.time).capitalize()
        }

        /**
         * Method converting time in unix seconds to string.
         * Format:
         * HH:mm
         */
        fun fromMillisecond(millis: Long?): String {
            val cal = Calendar.getInstance()
            // Seconds are scaled to milliseconds; null gives the epoch, e.g. "00:00" in UTC.
            cal.timeInMillis = millis?.times(1000) ?: 0L
            val truncatedDate = SimpleDateFormat("HH:mm")
            return truncatedDate.format(cal.time)
        }

        /**
         * Method converting time in unix seconds to string.
         * Format:
         * HH:mm:ss
         */
        fun fullTimeFromMillisecond(millis: Long?): String {
            val cal = Calendar.getInstance()
            // Same scaling and null fallback as fromMillisecond, plus seconds, e.g. 3661 in UTC
            // gives "01:01:01".
            cal.timeInMillis = millis?.times(1000) ?: 0L
            val truncatedDate = SimpleDateFormat("HH:mm:ss")
            return truncatedDate.format(cal.time)
        }

        /**
         * Method converting a date of birth to a string with the date and the age.
         * @param[dateOfBirth] date of birth in unix seconds.
         */
        @JvmStatic
        fun dateOfBirthday(context: Context, dateOfBirth: Long): String {
            val dateFormat = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault())
            val yearFormat = SimpleDateFormat("yyyy", Locale.getDefault())
            // Age is the difference of calendar years only, so someone born 31.12.2000 counts as
            // 24 on 01.01.2024.
            val currentYear = Date().time.let { yearFormat.format(it) }.toInt()
            val ageInYears = (dateOfBirth * 1000).let { yearFormat.format(it) }.toInt().let { currentYear - it }
            return context.getString(
                R.string.actor_birthday,
                (dateOfBirth * 1000).let { dateFormat.format(it) },
                ageInYears.toString(),
                Utils.getYear(context, ageInYears)
            )
        }

        /**
         * Method converting timer to text with format "minute:second".
         */
        @JvmStatic
        fun millisUntilFinished(millis: Long): String {
            // Minutes are not wrapped at an hour: 125000 ms gives "02:05", 3700000 ms gives
            // "61:40".
            return String.format(
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(millis)
                )
            )
        }

        /**
         * Method returning the word form for a number of months.
         * @param[context] context to get names.
         * @param[count] number of months.
         */
        @JvmStatic
        fun monthsOrMonthss(context: Context, count: Int): String {
            // 1 maps to month, 2 to 4 to months, and every other value, including 0, negatives and
            // 21 to 24, to monthss.
            return when (count) {
                1 -> context.getString(R.string.month)
                2 -> context.getString(R.string.months)
                3 -> context.getString(R.string.months)
                4 -> context.getString(R.string.months)
                else -> context.getString(R.string.monthss)
            }
        }

        /**
         * Method converting hours to days.
         * @param[hours] number of hours.
         * @param[context] context to get names.
         */
        @JvmStatic
        fun hoursToDays(context: Context?, hours: Int): String {
            // Up to 48 stays in hours; above that, days are truncated, e.g. 71 gives 2. A null
            // context prints "null" as the unit.
            return if (hours <= 48) {
                "$hours ${context?.getString(R.string.h)}"
            } else {
                val days = TimeUnit.HOURS.toDays(hours.toLong()).toInt()
                "$days ${context?.getString(R.string.d)}"
            }
        }

        /**
         * Empty Time request.
         */
        val timeRequest: TimeRequest
        get() {
            // A new empty request is built on every read.
            return TimeRequest.newBuilder().build()
        }
    }
}
