/*
 * Holds fixed network settings: two base addresses and the response codes that
 * WebManager.flatResult compares against.
 */
package cn.ixvera.lib_di.config

object WebConstants {
    const val BASE_SELECT_URL = "http://203.0.113.10:8186/app-api/"
    const val BASE_URL = "https://www.service.example/"
    const val SUCCESS_CODE = "0002"
    const val ERROR_CODE = "0001"
    const val LOAD_URL = "aaa"


}
