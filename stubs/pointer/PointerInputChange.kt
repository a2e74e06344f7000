// Stand-in for Compose ui PointerInputChange under a readable name: the same type as p1.r_2.
package pointer

typealias PointerInputChange = p1.r_2
