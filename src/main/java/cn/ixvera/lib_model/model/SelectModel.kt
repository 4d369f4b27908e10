package cn.ixvera.lib_model.model

import cn.ixvera.lib_model.service.SelectService

/**
 * Holds the SelectService provided by ModelModule; it declares no calls of its own yet.
 */
class SelectModel(var mService: SelectService){

}
