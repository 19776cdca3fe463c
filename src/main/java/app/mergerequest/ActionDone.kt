package app.mergerequest

/** [action] ended well on the server. */
data class ActionDone(@JvmField val action: MergeAction) : MergeRequestUiState
