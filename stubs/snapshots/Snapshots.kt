// Stand-in name for the Compose runtime's MutableState, imported from the package "snapshots".
package snapshots

typealias MutableState<T> = l0.z0_2<T>
