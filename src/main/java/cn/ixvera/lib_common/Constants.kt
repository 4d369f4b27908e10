/*
 * Holds app-wide constants in one singleton: string keys for stored values and extras, integer
 * request and result codes, paging and recording limits, and the save directories built through
 * FileUtils.getDir.
 */
package cn.ixvera.lib_common

import cn.ixvera.lib_common.utils.FileUtils

/**
 * Both directory fields call FileUtils.getDir once, when the object is first accessed, so that
 * call runs before any other constant here can be read.
 */
object Constants {

    val SP_NAME = "qql_sp"

    //默认最大录制语音时长为2分钟
    val DEFAULT_MAX_AUDIO_RECORD_TIME_SECOND = 120

    //视频保存目录
    val VIDEO_SAVE_DIR =FileUtils.getDir("video")
    //图片保存目录
    var PICTURE_PATH = FileUtils.getDir("image")


    //登录成功存储的token
    var ACCESS_TOKEN = "accessToken"
    /**
     * ACCESS_TOKEN and REFRESH_TOKEN are var, unlike most keys here, so a reassignment changes the
     * key every later reader uses.
     */
    var REFRESH_TOKEN = "refreshToken"

    //分页数量
    val PAGE_NUMBER = 10
    //语言类型
    val LANGUAGE_TYPE = "languageType"
    val MAIN_PAGE_NUM = "mainPageNum"

    //测试服务器的地址
    val FILE_PATH: String = "http://demo-file.test.example"
    val SPACE: String = "demo-file"
    val OPERATER: String = "YOUR_OPERATOR"
    val PASSWORD: String = "YOUR_PASSWORD"

    //登录类型
    val LOGIN_TYPE = "loginType"

    //支付密码
    val PAY_PASSWOR_TYPE = "payPasswordType"

    //聊天相册选择code
    val CHAT_PHOTO_CODE = 1800

    //选择结果code
    val RESULT_CODE_PHOTO = 1801

    //结果code
    val RESULT_CODE_VIDEO = 1802

    //结果code
    val RESULT_FILE_SELECT = 1803

    //预览图片
    val IMG_TRANSITION = "IMG_TRANSITION"

    //预览图片
    val TRANSITION = "TRANSITION"

    //视频路径
    val VIDEO_PATH = "videoPath"


    /**
     * Each of these strings serves as a lookup key; duplicating one would make two fields share a
     * single stored slot.
     */
    val USER_ID = "userId"
    val USER_LNG = "user_lng"
    val USER_LAT = "user_lat"
    /**
     * This success code is a string, so the server code must be compared as text, not as a number.
     */
    val WEB_SUCCESS_CODE = "10000"
    val IM_TOKEN = "IM_token"
    val U_ID = "uid"
    val USER_NAME = "username"
    val HEAD_URL = "headurl"
    val USER_SCORE = "score"
    val USER_LEVEL = "level"
    val USER_LEVEL_NAME = "level_name"
    val USER_RZ = "renzheng"
    val USER_RZ_QY = "renzhengqy"
    val USER_CODE = "user_code"
    val USER_PHONE = "user_phone"
    val USER_AGENT = "user_city_manager"
    val STUFF_FILE = "stuff_tile"
    val PROJECT_FILE = "project_tile"
    val STUFF_FILE_SIMPLE = "stuff_tile_simple"
    val ORDER_FILE = "order_file"


}
