package cn.ixvera.lib_common.bean.data

/**
 * {
 * "code": "0",
 * "msg": "操作成功！",
 * "data": {
 * "pageNum": 1,
 * "pageSize": 10,
 * "size": 2,
 * "startRow": 0,
 * "endRow": 1,
 * "total": 2,
 * "pages": 1,
 * "navigatePages": 8,
 * "navigatepageNums": [
 * 1
 * ],
 * "navigateFirstPage": 1,
 * "navigateLastPage": 1,
 * "firstPage": 1,
 * "lastPage": 1,
 * "list": [
 * {
 * "code": "B5354063E1354EA2912A5A042B652536",
 * "content": "漂流瓶打捞到了有梦之人的漂流瓶，他脸上露出会心的笑容",
 * "createTime": 1572416476000,
 * "likeFlag": "N",
 * "replyUserCount": 0,
 * "title": "",
 * "userLikeCount": 0
 * },
 * ]
 * }
 */
data class BaseListObjectDto<T>(var code: String, var result: Boolean, var data: BaseListItemDto<T>, var msg: String)
