// Casting library stand-in.
package at.petrak.hexcasting.api.casting.iota

class IotaType

abstract class Iota(val type: IotaType)

data class DoubleIota(val double: Double) : Iota(TYPE) { companion object { val TYPE = IotaType() } }

class NullIota : Iota(TYPE) { companion object { val TYPE = IotaType() } }
