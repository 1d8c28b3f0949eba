// Stand-in for a Compose-internal holder whose field f is a channel (y5.c_2), as ActionEffectRunner reads it.
package f4

class a_2 {
    val f: Any? = null
}
