/*
 * Keeps a FindService in a mutable property and adds no request methods.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_model.service.FindService

class FindModel(var  mService: FindService)
