// Stand-in for kotlinx.coroutines' Channel under the minified name Kotlin code casts to; it is the real Channel.
package y5

interface c_2 : kotlinx.coroutines.channels.Channel<Any?>
