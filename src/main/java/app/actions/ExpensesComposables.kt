package app.actions

/** The expenses list's fixed composable pieces. */
object ExpensesComposables {
    /** The retry button's label after the expenses failed to load. */
    @JvmField val retryButtonContent: Any = ReportScreenKt.iconCacheM
}

/** The expense forms' fixed composable pieces, the report screen's (ReportScreenKt): the field labels, the add button's label and the delete icon. */
object ExpensesScreenLambdas {
    @JvmField val amountLabel: Any = ReportScreenKt.iconCacheC
    @JvmField val amountPlaceholder: Any = ReportScreenKt.iconCacheD
    @JvmField val categoryLabel: Any = ReportScreenKt.iconCacheE
    @JvmField val descriptionLabel: Any = ReportScreenKt.iconCacheG
    @JvmField val dateLabel: Any = ReportScreenKt.iconCacheH
    @JvmField val intervalLabel: Any = ReportScreenKt.iconCacheI
    @JvmField val startDateLabel: Any = ReportScreenKt.iconCacheJ
    @JvmField val addRecurringContent: Any = ReportScreenKt.iconCacheK
    @JvmField val deleteIcon: Any = ReportScreenKt.iconCacheN
}
