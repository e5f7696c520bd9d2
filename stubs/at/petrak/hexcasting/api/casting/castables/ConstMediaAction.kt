// Casting library stand-in.
package at.petrak.hexcasting.api.casting.castables

import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import at.petrak.hexcasting.api.casting.iota.Iota

interface ConstMediaAction {
    val argc: Int
    val mediaCost: Long get() = 0
    fun execute(args: List<Iota>, env: CastingEnvironment): List<Iota>
}
