// Casting library stand-in.
package at.petrak.hexcasting.api.casting

import at.petrak.hexcasting.api.casting.castables.ConstMediaAction
import at.petrak.hexcasting.api.casting.math.HexPattern

class ActionRegistryEntry(val prototype: HexPattern, val action: ConstMediaAction)
