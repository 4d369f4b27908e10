package cn.ixvera.lib_model.service

/**
 * Retrofit service interface with no endpoints declared yet.
 */
interface SelectService {

}
