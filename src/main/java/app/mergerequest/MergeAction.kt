package app.mergerequest

/** The actions of the detail screen's action bar. */
enum class MergeAction { MERGE, APPROVE, REBASE, CLOSE }
