// Casting library stand-in.
package at.petrak.hexcasting.api.casting.mishaps

import at.petrak.hexcasting.api.casting.iota.Iota
import net.minecraft.class_2561

class MishapInvalidIota(perpetrator: Iota, reverseIdx: Int, expected: class_2561) : Throwable(expected.string)
