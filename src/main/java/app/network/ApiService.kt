package app.network

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * interface ApiService<br>
 * 除切片下载外, 所有方法使用 suspend 修饰
 * */
interface ApiService {

    /**
     * 异步发起表单 POST 请求。
     *
     * @param path 请求接口地址
     * @param headers 请求头
     * @param params 表单参数
     * @return 响应结果
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postWithQuery(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any?>
    ): Response<ResponseBody>

    /**
     * 异步发起 DELETE 请求。
     *
     * @param path 请求接口地址
     * @param headers 请求头
     * @param maps 请求参数（将作为查询字符串在 URL 上传递）
     */
    @DELETE
    suspend fun getWithFieldMap(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, @JvmSuppressWildcards Any?>
    ): Response<ResponseBody>

    /**
     * POST请求, 在请求体内携带参数
     * @param path 请求接口地址
     * @param headers 请求头
     * @param body 请求体
     */
    @POST("{path}")
    suspend fun postBody(
        @Path(value = "path", encoded = true) path: String,
        @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>

    /**
     * 异步发送带表单参数的 PUT 请求
     * @param path 请求接口地址
     * @param headers 请求头
     * @param maps 表单参数
     * @return 响应结果
     */
    @FormUrlEncoded
    @PUT
    suspend fun putWithQuery(
        @Url path: String,
        @HeaderMap headers: HashMap<String, String>,
        @FieldMap maps: HashMap<String, Any?>
    ): Response<ResponseBody>

    /**
     * 异步上传文件 (multipart)
     * @param url 完整 URL
     * @param headers 请求头
     * @param maps 查询参数（会被添加到 URL 的查询字符串中）
     * @param files 文件表单部分
     * @return 响应结果
     */
    @Multipart
    @POST
    suspend fun uploadMultipart(
        @Url url: String,
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, @JvmSuppressWildcards Any>,
        @PartMap files: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<ResponseBody>

    /**
     * 下载切片
     *
     * @param start RANGE 请求头的值
     * @param url 切片地址
     * @return 切片数据流
     */
    @GET
    @Streaming
    fun downloadRange(
        @Header("RANGE") start: String,
        @Url url: String
    ): Call<ResponseBody>
}
