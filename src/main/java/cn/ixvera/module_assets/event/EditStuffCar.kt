/*
 * Holds one mutable Int, message, which is zero unless another value is passed at construction.
 */
package cn.ixvera.module_assets.event

class EditStuffCar(var message:Int  = 0)
