/*
 * Models a help entry with an id, image and name, plus a list of articles, each holding its own
 * id, title and url.
 */
package cn.ixvera.lib_model.bean.my

class HelpFeedbackResult {
    /**
     * {"name":"301","article":[{"id":"7","title":"22","url":"https:\/\/www.baidu.com\/"},{"id":"9","title":"1","url":"https:\/\/www.qq.com\/"}],"image":"","id":"14
     */
    var id: String = ""
    var image: String = ""
    var name: String = ""
    /**
     * Starts as an empty list rather than null.
     */
    var article: MutableList<ArticleBean> = ArrayList()

    class ArticleBean {
        /**
         * id : 7
         * title : 22
         * url : https://www.baidu.com/
         */
        var id: String = ""
        var title: String = ""
        var url: String = ""
    }
}
