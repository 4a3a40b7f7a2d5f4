package unnamed

/** Other Kotlin names of the analytics singleton. */
typealias StatsReporter = AiAnalytics
/**
 * Both aliases are the same type, with no wrapper or conversion between them.
 */
typealias AdStats = AiAnalytics
