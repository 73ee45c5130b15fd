/*
 * Each wheel value gets its unit exactly as given, without zero padding.
 */
package formatter

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/** 日期滚轮的文字：年、月、日带单位，如 2024年5月1日 */
class WheelDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "${month}月"
    override fun formatDay(day: Int) = "${day}日"
}
