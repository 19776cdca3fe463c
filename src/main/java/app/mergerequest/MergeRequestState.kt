package app.mergerequest

import app.model.pipeline.RenovatePr
import model.MergeStyle

/**
 * The detail screen's state: the PR ([pr], null until the list holds it), whether the list is still [loading] without it,
 * whether the reference is [notFound] in the loaded list, whether an action is [busy], the default [mergeStyle] of the
 * settings and the load result of the PR's [comments].
 */
data class MergeRequestState(
    @JvmField val pr: RenovatePr?,
    @JvmField val loading: Boolean,
    @JvmField val notFound: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val mergeStyle: MergeStyle,
    @JvmField val comments: LoadResult,
)
