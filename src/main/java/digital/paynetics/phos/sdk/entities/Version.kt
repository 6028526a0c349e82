/*
 * Pairs an integer version code with a name string, and data-class equality compares both.
 */
package digital.paynetics.phos.sdk.entities

data class Version(val code: Int, val name: String)
