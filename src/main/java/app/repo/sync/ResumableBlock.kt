/*
 * Runs one of several suspend routines, chosen by blockId, as a single function object. invoke
 * switches on the id and casts the three captured slots fArg, sArg and tArg, and often the
 * receiver, to the types that branch expects. The secondary constructors fill the slots for
 * branches 7, 10, 19, 20, 24 and 27 and leave any unused leading slots null. Branches include
 * bounded parallel repository fetches, a store read and update path built on a channel with a
 * lazily started consumer, and network callback registration. Branches 5, 7, 12 and 15 return what
 * they compute, and every other path ends in Unit. A slot holding the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package app.repo.sync

import android.net.NetworkCapabilities
import android.os.Build

import dev.vallevex.mergejo.data.remote.dto.PullRequestDto
import dev.vallevex.mergejo.data.remote.dto.RepoDto

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

import model.RepositoryHolder
import app.pr.PullRequestRepository

// One suspend block per blockId; fArg, sArg and tArg carry the values the block captured.
class ResumableBlock(
    private var fArg: Any?,
    private var sArg: Any?,
    private var tArg: Any?,
    private val blockId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves fArg null, for branches that read only sArg and tArg.
     */
    constructor(sArg: Any?, tArg: Any?, blockId: Int) : this(null, sArg, tArg, blockId)

    /**
     * Leaves fArg and sArg null, so only tArg and the id are set.
     */
    constructor(tArg: Any?, blockId: Int) : this(null, null, tArg, blockId)

    /**
     * Stores the block in sArg and the completer in tArg, the order in which branch 10 casts them
     * back.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: v2.i_2) : this(null, block, completer, 10)

    /**
     * Branch 7 reads the store from sArg and the transform from tArg.
     */
    constructor(dataStore: j3.z_2, transform: suspend (Any?) -> Any?) : this(null, dataStore, transform, 7)

    constructor(state: q.e1_2, block: suspend (Any?) -> Any?) : this(null, state, block, 19)

    /**
     * The only constructor here that fills all three slots, matching branch 20, which reads fArg
     * as well.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, scope: q.m0_2, position: q1.q_2) : this(block, scope, position, 20)

    constructor(node: v.g, coordinates: w1.z0_2, bounds: () -> Any?) : this(node, coordinates, bounds, 24)

    /**
     * The parameters are swapped when stored: owner goes to sArg and state to tArg, the order
     * branch 27 expects.
     */
    constructor(state: y.b1_2, owner: c0.v1_2) : this(null, owner, state, 27)

    /**
     * Branches 3, 12, 13, 14, 17, 23, 24, 25 and the else branch ignore receiver and use only the
     * captured slots.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (blockId) {
            0 -> {
                val pointerScope = receiver as q1.z_2
                val tracker = a4.r_2(w1.f_2.v(pointerScope).v)
                m4.t_2.p(pointerScope, c0.j0_2(sArg as c0.m_2, tracker, tArg as y.b1_2, null))
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val flow = q4.m_2(i6.m_2(c0.t0_2(sArg as l0.m2_2, 1), null))
                flow.collect(c0.w0_2(tArg as n.d_2, 0, scope))
            }
            2 -> {
                val pointerScope = receiver as q1.z_2
                m4.t_2.p(pointerScope, c0.n0_2(a0.h0_2(3, tArg as c0.a0_2), null, 1))
            }
            3 -> {
                val interaction = tArg as r.k_2
                val node = sArg as g0.c_2
                val interactions = node.A
                // The finally block makes interactions.g(interaction) and w1.f_2.n(node) run even
                // when fArg's call throws or the coroutine is cancelled.
                try {
                    (fArg as g0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    w1.f_2.n(node)
                }
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val sharedFlow = (sArg as r.i_2).a
                w7.k0_2.l(sharedFlow, c0.w0_2(tArg as g0.a_2, 1, scope))
            }
            5 -> {
                val repository = tArg as PullRequestRepository
                val scope = receiver as CoroutineScope
                // Archived repositories are dropped before any per-repository work starts, so they
                // cost no request slot.
                val repos = repository.fetchAllPages(RepoPageRequest(repository, null)) as Iterable<*>
                val active = repos.filter { !(it as RepoDto).archived }
                // At most six requests run at the same time.
                val semaphore = Semaphore(6)
                // Both stages receive the same semaphore instance, so the cap applies across
                // repository and pull request tasks together. awaitAll keeps input order and
                // rethrows the first failure.
                val pullRequests = active.map { repo ->
                    scope.async(block = RepoOpenPullRequestsTask(semaphore, repository, repo as RepoDto, null) as suspend CoroutineScope.() -> Any?)
                }.awaitAll()
                // Each per-repository result is an iterable of (RepoDto, PullRequestDto) pairs,
                // flattened so the next stage fans out per pull request. For example, repositories
                // with 2, 0 and 4 open pull requests yield 6 detail tasks.
                val pairs = pullRequests.flatMap { it as Iterable<*> }
                // The returned list holds one detail result per pair, in the same order as the
                // flattened pairs.
                return pairs.map { item ->
                    val pair = item as Pair<*, *>
                    scope.async(
                        block = PullRequestDetailsTask(semaphore, repository, pair.first as RepoDto, pair.second as PullRequestDto, null)
                            as suspend CoroutineScope.() -> Any?
                    )
                }.awaitAll()
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val dataStore = tArg as j3.z_2
                // The first read runs in the context returned by dataStore.f.m(), and the store
                // object is passed to the read block.
                val state = withContext(
                    dataStore.f.m(),
                    j3.m_2(dataStore, null, 1) as suspend CoroutineScope.() -> Any?
                ) as j3.h0_2
                // A j3.c_2 state emits its value at once. j3.j0_2 and j3.c0_2 end the flow by
                // throwing, and j3.a0_2 ends it without emitting. Any other state skips straight
                // to collecting updates.
                if (state is j3.c_2) {
                    collector.emit(state.b)
                } else {
                    if (state is j3.j0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is j3.c0_2) {
                        throw state.b
                    }
                    if (state is j3.a0_2) {
                        return Unit
                    }
                }
                val updates = p6.f0(dataStore.j.b as w7.t0_2<*>, 4, g6.b_2(2, 1, null))
                val onUpdate = a0.p_2(state, null, 5)
                // This check runs after the update flow is built but before anything is collected
                // from it.
                if (collector is w7.v0_2) {
                    throw collector.d
                }
                // A new BooleanRef is made for each collection, so its flag starts false on every
                // call.
                updates.collect(m.o_2(Ref.BooleanRef(), g6.e_2(collector), onUpdate))
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val dataStore = sArg as j3.z_2
                // The caller suspends on this deferred until the consumer completes it with the
                // result of the transform.
                val ack = CompletableDeferred<Any?>()
                val current = dataStore.j.o()
                val message = j3.b0_2(tArg as suspend (Any?) -> Any?, ack, current, scope.coroutineContext)
                val actor = dataStore.n
                // trySend never suspends. A closed channel rethrows its close cause, or a new
                // exception if it closed normally. Any other failure, such as a full buffer,
                // raises IllegalStateException.
                val offered = (actor.c as Channel<Any?>).trySend(message)
                if (offered.isClosed) {
                    throw offered.exceptionOrNull() ?: g9.b_2("Channel was closed normally", 0)
                }
                if (offered.isFailure) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the first pending message starts the consumer.
                if (((actor.d as a0.e0).b as AtomicInteger).getAndIncrement() == 0) {
                    (actor.a as CoroutineScope).launch(block = a0.d_2(actor, null, 12) as suspend CoroutineScope.() -> Unit)
                }
                // If the consumer never completes ack, this suspends until the caller is
                // cancelled.
                return ack.await()
            }
            8 -> {
                val scope = receiver as CoroutineScope
                (sArg as l0.r1_2).d(scope, tArg as l0.t0_2)
            }
            9 -> {
                val producer = receiver as l0.k1_2
                val context = sArg as CoroutineContext
                val flow = tArg as Flow<Any?>
                // Only a context equal to EmptyCoroutineContext is collected in place. A context
                // holding any element goes through withContext first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(l0.j2_2(producer, 0))
                } else {
                    withContext(context, l0.k2_2(flow, producer, null, 0) as suspend CoroutineScope.() -> Any?)
                }
            }
            10 -> {
                val completer = tArg as v2.i_2
                val scope = receiver as CoroutineScope
                // The CancellationException handler must come before the Throwable handler, or
                // cancellation would be reported to completer.b as a failure.
                try {
                    completer.a((sArg as suspend (CoroutineScope) -> Any?).invoke(scope))
                } catch (e: CancellationException) {
                    // d is set before the cancel attempt. The a, b and c fields are cleared only
                    // if a future exists and its cancel(true) returns true.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
            }
            11 -> {
                val producer = receiver as l0.k1_2
                val holder = sArg as n.o1_2
                val flow = q4.m_2(i6.m_2(m.n_2(holder, 0), null))
                flow.collect(m.o_2(producer, holder, tArg as l0.y0_2, 0))
            }
            12 -> {
                val worker = sArg as l4.w_2
                val wrapper = fArg as m4.e0
                val spec = wrapper.a
                val context = wrapper.b
                val updater = tArg as v4.o_2
                val taskExecutor = wrapper.d
                // The extra step on the executor from taskExecutor.d runs only when spec.q is set
                // and the SDK level is below 31, and it completes before the start is logged.
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = taskExecutor.d
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        a0.g(worker, spec, updater, context, null, 10) as suspend CoroutineScope.() -> Any?
                    )
                }
                l4.x_2.e().a(m4.f0.a, "Starting work for " + spec.c)
                return m4.f0.a(worker.b(), worker)
            }
            13 -> {
                val source = tArg as g5.d_2
                val state = source as n.x0_2
                ((n.r1_2.a as Lazy<*>).value as v0.s_2).c(state, n.g1_2.h, state.g)
                val mutex = state.j
                // The mutex is held from d() until f(null) in finally, so storing state.d,
                // resuming the waiter and clearing state.i happen together, and the mutex is
                // released even if resume throws.
                mutex.d()
                try {
                    state.d = source.f()
                    val waiter = state.i
                    if (waiter != null) {
                        waiter.resume(source.f())
                    }
                    // Clearing state.i keeps a later pass from resuming the same continuation
                    // again, which would throw.
                    state.i = null
                } finally {
                    mutex.f(null)
                }
            }
            // tArg may be null, and the safe call then skips its a().
            14 -> {
                (fArg as r.i_2).a(sArg as r.h_2)
                (tArg as t7.k0_2?)?.a()
            }
            15 -> {
                val repository = (sArg as RepositoryHolder).repository
                // The receiver and tArg are passed through, and runRequest's result becomes this
                // block's result.
                return repository.runRequest(receiver as l6.s_2, tArg as l6.i_2)
            }
            16 -> {
                val target = receiver as q.n0_2
                val pressed = (sArg as q.n_2).d
                // The flag is set before tArg runs and reset in finally, so it returns to false on
                // completion, on exception and on cancellation.
                pressed.setValue(true)
                try {
                    (tArg as suspend (Any?) -> Any?).invoke(target)
                } finally {
                    pressed.setValue(false)
                }
            }
            17 -> {
                val node = fArg as q.n_2
                // The nested branch-16 block gets node as sArg, so its pressed flag is node.d,
                // toggled around tArg.
                val block = ResumableBlock(node, tArg, 16)
                coroutineScope(o.x0_2(sArg as o.v0_2, node.c, block, node.b, null) as suspend CoroutineScope.() -> Any?)
            }
            18 -> {
                val target = receiver as q.c1_2
                (sArg as q.e0).e(o.m_2(target, 4, tArg as q.e1_2))
            }
            19 -> {
                val target = receiver as q.n0_2
                val state = sArg as q.e1_2
                // The assignment comes before the call, so state.h already holds the receiver
                // while tArg runs.
                state.h = target
                (tArg as suspend (Any?) -> Any?).invoke(state.i)
            }
            20 -> {
                val block = fArg as suspend (Any?, Any?) -> Any?
                block.invoke(sArg as q.m0_2, d1.c_2((tArg as q1.q_2).c))
            }
            21 -> {
                val producer = receiver as ProducerScope<Any?>
                val request = (sArg as l4.e_2).a()
                // With no request, the channel closes before anything is launched or registered,
                // so collectors complete without receiving a value.
                if (request == null) {
                    producer.channel.close()
                    return Unit
                }
                val tracker = tArg as q4.f_2
                val job = producer.launch(block = a0.d_2(tracker, producer, null, 20) as suspend CoroutineScope.() -> Unit)
                val listener = o.m_2(job, 6, producer)
                val unregister: h8.q_2
                // From API 30, one default-network callback is shared by all listeners, whose
                // requests are kept in q4.i_2.c under the q4.i_2.b lock. Earlier levels register
                // one callback per listener.
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = q4.i_2.a
                    val connectivityManager = tracker.a
                    synchronized(q4.i_2.b) {
                        val requests = q4.i_2.c as MutableMap<Any?, Any?>
                        // wasEmpty is read before the insert. The first listener sees an empty map
                        // and registers; a second one sees size 1 and skips.
                        val wasEmpty = requests.isEmpty()
                        requests[listener] = request
                        // The shared callback is registered once, by the first listener.
                        if (wasEmpty) {
                            l4.x_2.e().a(q4.n_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        l4.x_2.e().a(q4.n_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (q4.i_2.e) {
                            capabilities = q4.i_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            q4.i_2.d = capabilities
                            q4.i_2.e = true
                        }
                        // The listener gets a starting value from the capabilities at hand,
                        // without waiting for the first callback.
                        listener.j(if (request.canBeSatisfiedBy(capabilities)) q4.a_2.a else q4.b_2(7))
                    }
                    unregister = h8.q_2(listener, connectivityManager, sharedCallback, 4)
                } else {
                    val connectivityManager = tracker.a
                    val callback = q4.d_2(listener)
                    // registered, not the listener, is handed to the unregister action, so it
                    // records whether registration went through.
                    val registered = Ref.BooleanRef()
                    try {
                        l4.x_2.e().a(q4.n_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only exceptions whose class name contains TooManyRequestsException are
                        // absorbed. The listener is then sent q4.b_2(7) and registered stays
                        // false. All others propagate.
                        if (!e.javaClass.name.contains("TooManyRequestsException", false)) {
                            throw e
                        }
                        l4.x_2.e().b(q4.n_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        listener.j(q4.b_2(7))
                    }
                    unregister = h8.q_2(registered, connectivityManager, callback, 3)
                }
                u4.t_2.e(producer, q4.e_2(0, unregister))
            }
            22 -> {
                val spec = sArg as u4.o_2
                val tracker = fArg as f8.c_2
                // Only entries of tracker.a whose b(spec) is true contribute a flow, each built
                // from spec.j. For example, three entries of which two accept spec give two
                // combined flows.
                val flows = tracker.a
                    .filter { (it as r4.d_2).b(spec) }
                    .map { (it as r4.d_2).a(spec.j) as Flow<Any?> }
                val combined = w7.k_2.i(q4.m_2(flows.toList().toTypedArray())) as Flow<Any?>
                combined.collect(c0.w0_2(tArg as q4.h_2, 4, spec))
            }
            23 -> {
                val producer = tArg as l0.k1_2
                val flow = sArg as Flow<Any?>
                val context = fArg as CoroutineContext
                // Same shape as branch 9, with the slots reversed: context in fArg, flow in sArg
                // and producer in tArg.
                if (context == EmptyCoroutineContext) {
                    flow.collect(l0.j2_2(producer, 2))
                } else {
                    withContext(context, l0.k2_2(flow, producer, null, 1) as suspend CoroutineScope.() -> Any?)
                }
            }
            24 -> {
                val node = fArg as v.g
                val responder = node.q
                val bounds = v.e_2(node, sArg as w1.z0_2, tArg as () -> Any?)
                val target = bounds.b() as d1.d_2?
                if (target != null && !responder.G0(target, responder.x)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = q.i_2(bounds, continuation)
                        val requestQueue = responder.t
                        val requests = requestQueue.a
                        val current = bounds.b() as d1.d_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is attached before insertion, so a
                            // cancelled caller's request is handed to o.m_2 with the queue.
                            continuation.invokeOnCancellation(o.m_2(requestQueue, 2, request) as (Throwable?) -> Unit)
                            // Places the request after the newest one that fully contains it.
                            run {
                                // Scans from the newest request down. If the new bounds
                                // intersected with an existing request's bounds equal the new
                                // bounds, the request goes right after it. For example, with queue
                                // [A, B] and bounds inside B, it lands at index 2. Entries whose
                                // bounds are null are passed over.
                                for (index in requests.f - 1 downTo 0) {
                                    val existing = (requests.d[index] as q.i_2).a.b() as d1.d_2?
                                    if (existing != null) {
                                        val intersection = current.f(existing)
                                        if (intersection == current) {
                                            requests.b(index + 1, request)
                                            return@run
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (pass in requests.f - 1..index) {
                                                (requests.d[index] as q.i_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no queued request contains the new bounds, so
                                // the request goes to the front.
                                requests.b(0, request)
                            }
                            if (!responder.y) {
                                responder.H0()
                            }
                        }
                    }
                }
            }
            25 -> {
                // Applies pending snapshot changes each time a notification arrives.
                (tArg as Channel<Unit>).consumeEach {
                    // The flag is reset before the check, so a notification that arrives during
                    // the check sets it again.
                    x1.h1_2.b.set(false)
                    var applyPending = false
                    // The pending check runs under the v0.m_2.b lock, but v0.m_2.a() runs after
                    // the lock is released, so the lock is not held while changes are applied.
                    synchronized(v0.m_2.b) {
                        val modified = (v0.m_2.i.get() as v0.b_2).h
                        if (modified != null && modified.h()) {
                            applyPending = true
                        }
                    }
                    if (applyPending) {
                        v0.m_2.a()
                    }
                }
            }
            26 -> {
                val scope = receiver as CoroutineScope
                val collector = sArg as FlowCollector<Any?>
                // emitAll on a ReceiveChannel consumes it, so the channel from tArg's g(scope) is
                // cancelled once emission ends.
                collector.emitAll((tArg as x7.e_2).g(scope) as ReceiveChannel<Any?>)
            }
            27 -> {
                val pointerScope = receiver as q1.z_2
                coroutineScope(o6.b_2(pointerScope, tArg as y.b1_2, sArg as c0.v1_2, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                // Any id not matched above lands here. The list must hold at least two entries,
                // and the second to last is used: [a, b, c] gives b. A shorter list throws
                // IndexOutOfBoundsException.
                val entries = sArg as l0.y0_2
                val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as x3.k_2
                (fArg as n.x0_2).t((tArg as l0.b1_2).d(), previous)
            }
        }
        // Branches that do not return early finish here with Unit, whatever their last call
        // produced.
        return Unit
    }
}
