package cn.ixvera.module_assets.event

/**
 * 描述:物料车刷新
 */
class StuffCarRefresh(var message:String  = "")
