// Stand-ins for two Compose material3 internals that Kotlin code names (package n0): a node of o.z_2's shape and
// a gesture configuration.
package n0

/** A material3 node with the same state flow r as o.z_2. */
class x5_2 : o.z_2()

/** A gesture configuration picked by kind. */
class j0_2(val kind: Int)
