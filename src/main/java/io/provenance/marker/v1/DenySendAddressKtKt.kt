package io.provenance.marker.v1

/**
 * Both addresses stay empty unless the block sets them, and the resulting message still builds.
 */
@kotlin.jvm.JvmName("-initializedenySendAddress")
inline fun denySendAddress(block: DenySendAddressKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.DenySendAddress =
  DenySendAddressKt.Dsl._create(io.provenance.marker.v1.DenySendAddress.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Address denied from sending funds to the marker
 * </pre>
 *
 * Protobuf type `provenance.marker.v1.DenySendAddress`
 */
inline fun io.provenance.marker.v1.DenySendAddress.copy(block: DenySendAddressKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.DenySendAddress =
  DenySendAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
