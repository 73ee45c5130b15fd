// Stand-in for the maker's backend server (config strings, user info, goods, the APK file), which
// cannot be had here: a small HTTP server on this machine answering AhzyApi's requests from the
// files of a data folder — config.json, user.json, goods-<type>.json (goods-<group>-<type>.json
// for a good group), any other file by its path (an APK); a missing file answers 404. The user it
// gives is never a VIP: mStatus is always false. start() names the server in the setting
// AhzyApi.BACKEND (system property "welsalia.backend"); the "stat" events it got are in [events].
package com.welsalia.backend

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.welsalia.common.net.AhzyApi
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object AhzyBackend {

    private var server: HttpServer? = null

    val events = mutableListOf<String>()

    fun start(dataDir: File): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            try {
                answer(dataDir, exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        this.server = server
        val url = "http://127.0.0.1:${server.address.port}/"
        System.setProperty(AhzyApi.BACKEND, url)
        return url
    }

    fun stop() {
        server?.stop(0)
        server = null
        System.clearProperty(AhzyApi.BACKEND)
    }

    private fun answer(dir: File, exchange: HttpExchange) {
        val query = fields(exchange.requestURI.rawQuery)
        val body: ByteArray? = when (val path = exchange.requestURI.path.trimStart('/')) {
            "config" -> read(File(dir, "config.json"))
            "user/info" -> read(File(dir, "user.json"))?.let { user ->
                JsonParser.parseString(String(user)).asJsonObject
                    .apply { addProperty("mStatus", false) }.toString().toByteArray()
            }
            "goods" -> read(File(dir, "goods-${query["goodGroup"]}-${query["type"]}.json"))
                ?: read(File(dir, "goods-${query["type"]}.json"))
            "stat" -> {
                fields(exchange.requestBody.readBytes().decodeToString())["event"]?.let { events += it }
                "{}".toByteArray()
            }
            else -> read(File(dir, path))
        }
        exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
        body?.let { exchange.responseBody.write(it) }
    }

    private fun read(file: File): ByteArray? = if (file.isFile) file.readBytes() else null

    private fun fields(text: String?): Map<String, String> = text.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}
