/*
 * Turns parsed server responses into single-item RxJava Observables. Each flatResult overload
 * reads the status code of one response shape. When the code equals WebConstants.SUCCESS_CODE, it
 * emits the payload, or the whole DTO for BaseDto. Otherwise it fails with an Exception whose
 * message is ERROR and whose cause carries the server's message. setThrowable undoes that wrapping
 * on the error side, pulling the server message back out for display.
 */
package cn.ixvera.lib_di.help

import cn.ixvera.lib_common.bean.data.BaseDto
import cn.ixvera.lib_common.bean.data.BaseListItemDto
import cn.ixvera.lib_common.bean.data.BaseListObjectDto
import cn.ixvera.lib_common.bean.data.BaseObjectDto
import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_di.config.WebConstants

import io.reactivex.Observable

object WebManager {
    /**
     * Used as the Exception message for failures reported by the server; setThrowable recognises
     * them only by this exact value.
     */
    val ERROR = "Error"
    /**
     * Message for a success code that arrives with a null payload; setThrowable does not match it,
     * so such errors fall back to its fixed text.
     */
    val NODATA = "no_data"
    val NULL_DATA = "java.lang.IllegalStateException: Expected BEGIN_OBJECT but was BEGIN_ARRAY at line 1 column 54 path \$.body"

    /**
     * 把服务器给我们的数据信息转换成我们所需要的数据类型
     */
    fun <T : BaseDto> flatResult(dto: T): Observable<T> {
        // Observable.create defers the work, so the code check runs once for each subscriber and
        // only when it subscribes.
        return Observable.create { subscriber ->
            when (dto.code) {
                // A code of "0002" emits the DTO itself. Any other value, null included, takes the
                // else branch with dto.msg as the cause's message.
                WebConstants.SUCCESS_CODE -> subscriber.onNext(dto)
                else -> subscriber.onError(Exception(ERROR, Throwable(dto.msg)))
            }
            subscriber.onComplete()
        }
    }

    /**
     * 把服务器给我们的数据信息转换成我们所需要的数据类型
     */
    fun <T> flatResult(dto: BaseObjectDto<T>): Observable<T> {
       return Observable.create { subscriber ->
            when (dto.code) {
                WebConstants.SUCCESS_CODE -> {
                    // A null payload becomes an error instead of being emitted, since RxJava 2
                    // rejects null in onNext.
                    if (dto.data == null) {
                        subscriber.onError(Exception(NODATA, Throwable(NODATA)))
                    } else {
                        subscriber.onNext(dto.data)
                    }
                }
                else -> subscriber.onError(Exception(ERROR, Throwable(dto.msg)))
            }
            subscriber.onComplete()
        }
    }

    /**
     * 把服务器给我们的数据信息转换成我们所需要的数据类型
     */
    fun <T> flatResult(dto: BaseSamDto<T>): Observable<T> {
        return Observable.create { subscriber ->
            when (dto.head.res_code) {
                WebConstants.SUCCESS_CODE -> {
                    if (dto.body == null)
                        subscriber.onError(Exception(NODATA, Throwable(NODATA)))
                    else subscriber.onNext(dto.body)
                }
                else -> subscriber.onError(Exception(ERROR, Throwable(dto.head.res_msg)))
            }
            subscriber.onComplete()
        }
    }

    /**
     * 把服务器给我们的数据信息转换成我们所需要的数据类型
     */
    fun <T> flatResult(dto: BaseSamListDto<T>): Observable<ArrayList<T>> {
        // The whole body list is emitted as one item, not one item per element.
        return Observable.create { subscriber ->
            when (dto.head.res_code) {
                WebConstants.SUCCESS_CODE -> {
                    if (dto.body == null)
                        subscriber.onError(Exception(NODATA, Throwable(NODATA)))
                    else subscriber.onNext(dto.body)
                }
                else -> subscriber.onError(Exception(ERROR, Throwable(dto.head.res_msg)))
            }
            subscriber.onComplete()
        }
    }

    /**
     * 把服务器给我们的数据信息转换成我们所需要的数据类型
     */
    fun <T> flatResult(dto: BaseListObjectDto<T>): Observable<BaseListItemDto<T>> {
        // The BaseListItemDto wrapper is emitted as one item; callers unpack its contents
        // themselves.
        return Observable.create { subscriber ->
            when (dto.code) {
                WebConstants.SUCCESS_CODE -> {
                    if (dto.data == null) {
                        subscriber.onError(Exception(NODATA, Throwable(NODATA)))
                    } else {
                        subscriber.onNext(dto.data)
                    }
                }
                else -> subscriber.onError(Exception(ERROR, Throwable(dto.msg)))
            }
            subscriber.onComplete()
        }
    }


    /**
     * Suppose a flatResult error was built with the server message "x": its message equals ERROR,
     * so "x" is returned. A missing cause or cause message gives "". Any other throwable, such as
     * a NODATA or transport failure, gets the fixed connection-error text.
     */
    fun setThrowable(throwable: Throwable): String {
        return try {
            if (throwable.message == ERROR) {
                throwable.cause?.message ?: ""
            } else {
                "服务器链接错误"
            }
        } catch (e: Exception) {
            // Any exception thrown while reading the throwable is returned as its own toString
            // text.
            e.toString()
        }
    }
}
