package cn.ixvera.lib_model.service

/**
 * 发现
 */
interface FindService {
}
