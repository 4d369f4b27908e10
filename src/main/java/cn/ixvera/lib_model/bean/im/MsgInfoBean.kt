/*
 * Nests message summaries: the top level holds newsnum and an optional NewsData, and NewsData
 * holds six optional Info categories, each with an unread count and content, time and type
 * strings.
 */
package cn.ixvera.lib_model.bean.im

class MsgInfoBean {
    var news_data: NewsData? = null
    var newsnum: Int = 0

    class NewsData {
        /**
         * Each category stays null until assigned, so check for null before reading unread.
         */
        var system: Info? = null
        var share: Info? = null
        var logistics: Info? = null
        var abnormal: Info? = null
        var friendapply: Info? = null
        var groupapply: Info? = null

        class Info {
            var unread: Int = 0
            var content: String = ""
            var time: String = ""
            var type: String = ""
        }
    }
}
