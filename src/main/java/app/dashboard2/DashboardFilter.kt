package app.dashboard2

/** What the reports screen loads for: the period chip and, for CUSTOM, the picked (start, end). */
data class DashboardFilter(val period: ReportPeriod, val dateRange: Pair<Long, Long>?)
