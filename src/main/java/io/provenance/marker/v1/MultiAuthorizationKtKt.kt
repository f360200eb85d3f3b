@file:kotlin.jvm.JvmName("MultiAuthorizationKtKt")

package io.provenance.marker.v1

/**
 * Construct an instance of [io.provenance.marker.v1.MultiAuthorization] using
 * [io.provenance.marker.v1.MultiAuthorizationKt.Dsl], a wrapper around an instance of
 * [io.provenance.marker.v1.MultiAuthorization.Builder]
 * obtained from calling
 * [io.provenance.marker.v1.MultiAuthorization.newBuilder].
 *
 * @return an immutable instance of [io.provenance.marker.v1.MultiAuthorization]
 */
@kotlin.jvm.JvmName("-initializemultiAuthorization")
public inline fun multiAuthorization(block: io.provenance.marker.v1.MultiAuthorizationKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.MultiAuthorization {
  val builder = io.provenance.marker.v1.MultiAuthorization.newBuilder()
  // The block runs on a fresh builder, so fields it leaves alone keep proto defaults: an empty
  // msgTypeUrl and no sub authorizations.
  return io.provenance.marker.v1.MultiAuthorizationKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Existing sub authorizations carry over through toBuilder; += appends rather than replaces, so
 * call clear first to replace the list.
 */
public inline fun io.provenance.marker.v1.MultiAuthorization.copy(block: io.provenance.marker.v1.MultiAuthorizationKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MultiAuthorization =
  io.provenance.marker.v1.MultiAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
