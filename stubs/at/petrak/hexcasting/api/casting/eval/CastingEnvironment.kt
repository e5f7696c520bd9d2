// Casting library stand-in.
package at.petrak.hexcasting.api.casting.eval

class CastingEnvironment(val caster: net.minecraft.class_3222?)
