package cn.ixvera.module_clock.fragment

import java.util.Calendar

/** Moves a time in milliseconds by [amount] of a Calendar [field], e.g. one month back. */
fun shiftMillis(millis: Long, field: Int, amount: Int): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = millis
    // Calendar.add clamps the day, so January 31 plus one month gives February 28 or 29.
    calendar.add(field, amount)
    return calendar.timeInMillis
}
