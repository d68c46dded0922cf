/*
 * Wraps one shared HTTP client that makes three GET requests, a dictionary lookup, a caption index
 * search and a caption segment fetch, and decodes each JSON reply into a model. The dictionary
 * request sends the key that initCommonKey stores from its success callback, so that callback must
 * have run first; otherwise reading the lateinit key throws. Each request sets a fixed path,
 * protocol and host, then calls standIn so a system property can redirect it. Each function waits
 * inside coroutineScope until its request finishes, so the Deferred it returns is already
 * complete, and a failed request is rethrown.
 */
package com.ll.module_word_english_ll.remote

import com.ll.module_word_english_ll.remote.models.CaptionModel
import com.ll.module_word_english_ll.remote.models.CaptionNet
import com.ll.module_word_english_ll.remote.models.DictionaryModel
import com.sy.lib_secretkey.BaseCallBackListener
import com.sy.lib_secretkey.GeneratorUtil
import com.sy.lib_secretkey.SecretkeyUtils
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.JvmStatic

object ApiService {
    //获取enwords的key
    private lateinit var key: String

    //网络请求对象
    private val client = HttpClient(Android) {
        //日志输出插件
        install(Logging) {
            // ALL logs every request and response, headers and bodies included.
            level = LogLevel.ALL
        }
        //json解析插件
        install(ContentNegotiation) {
            // Registers kotlinx JSON so that body<T>() can decode the replies into the models.
            json()
        }
        install(HttpTimeout) {
            // The same 15000 ms, that is 15 seconds, limits the whole request, the connect and the
            // socket idle time.
            val timeout = 15000L
            requestTimeoutMillis = timeout
            connectTimeoutMillis = timeout
            socketTimeoutMillis = timeout
        }
    }

    //设置 standin.server.url（如 http://127.0.0.1:40123）时，请求改发到本机的替身服务
    private fun URLBuilder.standIn() {
        // When the property is unset, the URL keeps its fixed protocol and host.
        val standIn = System.getProperty("standin.server.url") ?: return
        val url = Url(standIn)
        protocol = url.protocol
        host = url.host
        // Only protocol, host and port are taken, so the request keeps its own path and query.
        port = url.port
    }

    @JvmStatic
    fun initCommonKey() {
        val secretkey = "WqNUPNC1T8V6cXHm7LGUz3QTxToO/03b3quiRYt5g40SQjKR3FQ3Oc9yWYv9I8rT"
        // key is set only when onSuccess gets a non-null result; a failure or a null result leaves
        // it unset.
        SecretkeyUtils.getSecretkey(secretkey, "TXSJ_common_key", object : BaseCallBackListener<String?>() {
            override fun onHandlerStart() {

            }

            override fun onSuccess(result: String?) {
                if (result != null) {
                    key = result
                }
            }

            override fun onFailed(result: String?) {

            }
        })
    }

    /**
     * 获取英语字典
     */
    suspend fun getEnWords(word: String) = coroutineScope {
        async {
            client.get {
                // The path is set first; the block below then sets protocol and host.
                url("/enwords/index")
                url {
                    protocol = URLProtocol.HTTPS
                    host = "apis.tianapi.com"
                    // standIn runs last so that its values replace the fixed protocol and host.
                    standIn()
                }
                parameter("key", key)
                parameter("word", word)
            }.body<DictionaryModel>()
        }
    }

    /**
     * 获取字幕索引
     */
    suspend fun getCaptions(word: String) = coroutineScope {
        async {
            client.get {
                url("api/get_captions")
                url {
                    protocol = URLProtocol.HTTP
                    host = "admin.caption-service.example"
                    standIn()
                }
                // Each call sends a fresh millisecond timestamp and a new 32-length nonce.
                parameter("timestamp", System.currentTimeMillis())
                parameter("nonce", GeneratorUtil.randomSequence(32))
                parameter("word", word)
                parameter("circuit_type", 1)
                // Page 1 with pageSize 1 asks for one result only.
                parameter("page", 1)
                parameter("pageSize", 1)
            }.body<CaptionModel>()
        }
    }

    /**
     * 获取视频片段
     */
    suspend fun getCaption(videoId: String, captionIndex: Int, segmentNums: Int = 1) = coroutineScope {
        async {
            client.get {
                url("api/get_caption")
                url {
                    protocol = URLProtocol.HTTP
                    host = "admin.caption-service.example"
                    standIn()
                }
                parameter("timestamp", System.currentTimeMillis())
                parameter("nonce", GeneratorUtil.randomSequence(32))
                parameter("video_id", videoId)
                parameter("caption_index", captionIndex)
                // segmentNums is 1 unless the caller passes another count.
                parameter("segment_nums", segmentNums)
            }.body<CaptionNet>()
        }
    }

}
