// A stand-in for a Gitea server: the v1 REST endpoints that api.gitea.GiteaService calls, on 127.0.0.1, with token
// auth, Link paging and in-memory state seeded from seed.json beside this file. For tests and local runs of the app.
package gitea

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class GiteaStandIn private constructor(seed: JsonObject, port: Int) : AutoCloseable {
    /** One request as the server received it. */
    class Received(val method: String, val path: String, val query: String?, val authorization: String?, val body: String)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    @Volatile private var token: String? = seed.text("token")
    private val user = seed.obj("user")
    private val repos = seed["repos"]!!.jsonArray.map { it.jsonObject }
    private val bot = seed.obj("bot")
    private val pulls = repos.associate { repo ->
        val name = repo.text("full_name")
        name to (seed.obj("pulls")[name]?.jsonArray.orEmpty()).mapTo(mutableListOf()) { it.jsonObject.toMutableMap() }
    }
    private val statuses = seed.obj("statuses")
    private val comments = seed.obj("comments")
    private var nextId = 5000L

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/"
    val accessToken get() = token
    private val received = CopyOnWriteArrayList<Received>()
    private val submitted = CopyOnWriteArrayList<JsonObject>()
    val requests: List<Received> get() = received
    /** The reviews submitted, as Gitea returns them (state, body, commit_id, pull_request_url). */
    val reviews: List<JsonObject> get() = submitted

    init {
        server.createContext("/") { exchange -> exchange.use { synchronized(this) { handle(it) } } }
        server.start()
    }

    /** Opens a new pull request by the update bot on [fullName] ("owner/name") and returns its number. */
    @Synchronized
    fun addPull(fullName: String, title: String, body: String): Long {
        val list = pulls[fullName]!!
        val number = (list.maxOfOrNull { it.num("number") } ?: 0) + 1
        val now = JsonPrimitive(Instant.now().toString())
        fun branch(ref: String, sha: String) = JsonObject(mapOf("label" to JsonPrimitive(ref), "ref" to JsonPrimitive(ref), "sha" to JsonPrimitive(sha)))
        list += mutableMapOf(
            "id" to JsonPrimitive(++nextId), "number" to JsonPrimitive(number), "title" to JsonPrimitive(title),
            "body" to JsonPrimitive(body), "state" to JsonPrimitive("open"),
            "html_url" to JsonPrimitive(repos.first { it.text("full_name") == fullName }.text("html_url") + "/pulls/$number"),
            "user" to bot, "labels" to JsonArray(emptyList()),
            "head" to branch("update-$number", "%040x".format(nextId)), "base" to branch("main", "%040x".format(0)),
            "mergeable" to JsonPrimitive(true), "merged" to JsonPrimitive(false), "created_at" to now, "updated_at" to now,
        )
        return number
    }

    /** From now on every request is refused with 401, as after the token is deleted on the server. */
    fun revokeToken() {
        token = null
    }

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val body = ex.requestBody.readBytes().decodeToString()
        val auth = ex.requestHeaders.getFirst("Authorization")
        received += Received(ex.requestMethod, ex.requestURI.path, ex.requestURI.rawQuery, auth, body)
        // Only the exact header form "token <value>" passes here, while Gitea also accepts a
        // Bearer token, so a client sending Bearer gets 401 from this server.
        if (token == null || auth != "token $token") return ex.reply(401, message("token is required"))
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val path = ex.requestURI.path
        val route = "${ex.requestMethod} ${if (path.startsWith("/api/v1/")) path.removePrefix("/api/v1") else ""}"
        val repo = Regex("[A-Z]+ /repos/([^/]+)/([^/]+)/(.*)").matchEntire(route)
        val rest = repo?.groupValues?.get(3).orEmpty()
        val list = repo?.let { pulls["${it.groupValues[1]}/${it.groupValues[2]}"] }
        val pull = Regex("(?:pulls|issues)/(\\d+)(/.*)?").matchEntire(rest)?.let { m -> list?.find { it.num("number") == m.groupValues[1].toLong() } }
        when {
            route == "GET /user" -> ex.reply(200, user)
            route == "GET /user/repos" -> ex.page(repos, query)
            repo != null && list == null -> ex.reply(404, message("repository does not exist"))
            route.startsWith("GET ") && rest == "pulls" ->
                ex.page(list!!.filter { (query["state"] ?: "open") in listOf("all", it.text("state")) }.map(::JsonObject), query)
            route.startsWith("GET ") && rest.matches(Regex("commits/[^/]+/status")) -> ex.reply(200, combinedStatus(rest.split('/')[1]))
            pull == null -> ex.reply(404, message("not found"))
            route.startsWith("PATCH ") && rest.matches(Regex("issues/\\d+")) -> {
                // Only state and body are taken from the edit, while Gitea's issue edit also
                // changes title, assignees, milestone and due date; those keys in the body are
                // ignored here.
                val edit = Json.parseToJsonElement(body).jsonObject
                edit["state"]?.let { pull["state"] = it }
                edit["body"]?.let { pull["body"] = it }
                pull["updated_at"] = JsonPrimitive(Instant.now().toString())
                ex.reply(201, JsonObject(pull))
            }
            route.startsWith("POST ") && rest.endsWith("/merge") -> {
                val style = Json.parseToJsonElement(body).jsonObject.entries.find { it.key.equals("Do", ignoreCase = true) }?.value
                when {
                    style?.jsonPrimitive?.content !in MERGE_STYLES -> ex.reply(422, message("[Do]: Required"))
                    pull.text("state") != "open" -> ex.reply(405, message("The PR is not open"))
                    pull["mergeable"]?.jsonPrimitive?.content == "false" -> ex.reply(405, message("The PR cannot be merged: it has conflicts"))
                    else -> {
                        // Only state and merged change here, while Gitea's merge also records
                        // merged_at, merged_by and merge_commit_sha, which stay unset here.
                        pull["state"] = JsonPrimitive("closed")
                        pull["merged"] = JsonPrimitive(true)
                        ex.reply(200, null)
                    }
                }
            }
            route.startsWith("POST ") && rest.endsWith("/reviews") -> {
                val review = Json.parseToJsonElement(body).jsonObject
                val event = review["event"]?.jsonPrimitive?.content
                if (event !in listOf("APPROVED", "REQUEST_CHANGES", "COMMENT")) return ex.reply(422, message("unknown review event"))
                submitted += JsonObject(mapOf(
                    "id" to JsonPrimitive(++nextId), "user" to user, "state" to JsonPrimitive(event),
                    "body" to (review["body"] ?: JsonPrimitive("")), "commit_id" to pull.obj("head")["sha"]!!,
                    "pull_request_url" to pull["html_url"]!!, "submitted_at" to JsonPrimitive(Instant.now().toString()),
                ))
                ex.reply(200, submitted.last())
            }
            route.startsWith("GET ") && rest.endsWith("/comments") ->
                ex.reply(200, comments["${repo!!.groupValues[1]}/${repo.groupValues[2]}#${pull.num("number")}"] ?: JsonArray(emptyList()))
            else -> ex.reply(404, message("not found"))
        }
    }

    /** Gitea's combined status: the worst state of the latest statuses; a commit without any gives the empty shape. */
    private fun combinedStatus(sha: String): JsonObject {
        val list = statuses[sha]?.jsonArray ?: return JsonObject(mapOf(
            "state" to JsonPrimitive(""), "sha" to JsonPrimitive(""), "total_count" to JsonPrimitive(0), "statuses" to JsonNull,
        ))
        val states = list.map { it.jsonObject.text("status") }
        return JsonObject(mapOf(
            "state" to JsonPrimitive(listOf("error", "failure", "pending", "warning", "success").first { it in states }),
            "sha" to JsonPrimitive(sha), "total_count" to JsonPrimitive(list.size), "statuses" to list,
        ))
    }

    /** A page of [all] with Gitea's `page` and `limit` (default 30, at most 50), its X-Total-Count and Link headers. */
    private fun HttpExchange.page(all: List<JsonObject>, query: Map<String, String>) {
        val page = (query["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val limit = (query["limit"]?.toIntOrNull() ?: 30).coerceIn(1, 50)
        val from = minOf((page - 1) * limit, all.size)
        val to = minOf(from + limit, all.size)
        responseHeaders.add("X-Total-Count", all.size.toString())
        if (to < all.size) {
            val next = (query + mapOf("page" to "${page + 1}", "limit" to "$limit")).entries.joinToString("&") { "${it.key}=${it.value}" }
            // Only a next link is sent, and only when entries remain past this page, while Gitea
            // also sends last, and first and prev after page one. For example, 70 repos with limit
            // 30 on page 2 give from 30 and to 60, and a next link to page 3.
            responseHeaders.add("Link", "<${baseUrl.removeSuffix("/")}${requestURI.path}?$next>; rel=\"next\"")
        }
        reply(200, JsonArray(all.subList(from, to)))
    }

    private fun HttpExchange.reply(code: Int, json: JsonElement?) {
        val bytes = json?.toString()?.encodeToByteArray() ?: ByteArray(0)
        if (json != null) responseHeaders.add("Content-Type", "application/json;charset=utf-8")
        sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) responseBody.write(bytes)
    }

    private fun message(text: String) = JsonObject(mapOf("message" to JsonPrimitive(text), "url" to JsonPrimitive("${baseUrl}api/swagger")))

    companion object {
        private val MERGE_STYLES = listOf("merge", "rebase", "rebase-merge", "squash", "fast-forward-only", "manually-merged")

        /** Starts a stand-in on [port] (0: a free one) with the state in [seed]. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seed: File = File("stubs/gitea/seed.json")) =
            GiteaStandIn(Json.parseToJsonElement(seed.readText()).jsonObject, port)

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 3000)
            println("Gitea stand-in at ${server.baseUrl} (user ${server.user.text("login")}, token ${server.token})")
        }

        private fun Map<String, JsonElement>.text(key: String) = this[key]!!.jsonPrimitive.content
        private fun Map<String, JsonElement>.num(key: String) = this[key]!!.jsonPrimitive.long
        private fun Map<String, JsonElement>.obj(key: String) = this[key]!!.jsonObject
    }
}
